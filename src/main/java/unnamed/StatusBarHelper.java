/*
 * Adjusts an Android window's status bar: its background colour or translucency, whether its icons
 * are drawn dark, how content is laid out around a display cutout, and the bar's height in pixels.
 * setWindowStatusBarColor is the colour entry point; it chooses between the translucent flag on
 * older Meizu/Flyme systems and an explicit or transparent colour on the rest.
 * setStatusBarDarkMode tries the MIUI, Meizu and standard Android dark-icon mechanisms in that
 * order, records the first that succeeds in currentMode, and clearDarkMode later reverses through
 * that same mechanism. The height and a vendor transparency flag are cached in static fields after
 * the first successful lookup, and device checks are delegated to DeviceHelper.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.core.view.ViewCompat;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class StatusBarHelper {

    /**
     * The MODE constants record which dark-icon mechanism last succeeded; MODE_NONE means none has
     * been tried successfully yet.
     */
    private static final int MODE_NONE = 0;
    private static final int MODE_MIUI = 1;
    private static final int MODE_MEIZU = 2;
    private static final int MODE_ANDROID = 3;

    /**
     * Shared by setStatusBarDarkMode and clearDarkMode across all activities; once set, later
     * dark-mode calls go straight to the same mechanism without probing again.
     */
    private static int currentMode = MODE_NONE;
    /**
     * -1 means not yet loaded; loadStatusBarHeight always leaves a positive value, so the lookup
     * runs only once per process.
     */
    private static int statusBarHeight = -1;
    /**
     * null until a vendor flag is found; a failed lookup leaves it null, so getTransparentFlag
     * searches again on the next call.
     */
    private static Integer transparentFlag;

    /**
     * -1 means unset, in which case the fallback height is converted through DisplayHelper instead
     * of this value.
     */
    public static float density = -1;
    public static float defaultAlpha = -1;

    /**
     * 设置状态栏背景色
     *
     * @param activity
     * @param statusBarColor
     */
    public static void setStatusBarColor(Activity activity, @ColorInt int statusBarColor) {
        final Window window = activity.getWindow();
        setWindowStatusBarColor(window, statusBarColor);
    }

    /**
     * 修改状态栏为半透明黑色
     *
     * @param window
     */
    public static void setStatusBarTranslucent(Window window) {
        // The ARGB value has alpha 0x40 out of 0xFF, about 25 percent opacity, with red, green and
        // blue all zero, giving a dim black bar.
        setWindowStatusBarColor(window, 0x40000000);
    }

    /**
     * CutoutMode 适配刘海屏幕
     *
     * @param window
     * @param rootView
     */
    @TargetApi(Build.VERSION_CODES.P)
    private static void setCutoutMode(Window window, View rootView) {
        // Root insets are only available once the view is attached, and a null cutout means the
        // display has none, so in both cases the window's layout mode is left unchanged.
        if (rootView.getRootWindowInsets() != null
                && rootView.getRootWindowInsets().getDisplayCutout() != null) {
            final WindowManager.LayoutParams attr = window.getAttributes();
            attr.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            // The changed params must be passed back through setAttributes for the window to apply
            // the new cutout mode.
            window.setAttributes(attr);
        }
    }

    /**
     * 改变状态栏底色
     *
     * @param window
     * @param statusBarColor
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void setWindowStatusBarColor(Window window, @ColorInt int statusBarColor) {
        // When this check fails, the call returns without touching the window at all.
        if (isStatusBarSupported()) {

            if (VersionHelper.isAtLeastP()) {
                applyCutoutModeWhenAttached(window);
            }
            int systemUiVisibility = 0;
            // Because && binds tighter than ||, this reads as Flyme below 8, or Meizu below
            // Android M; those devices only get the translucent flag and the requested colour is
            // not applied.
            if (DeviceHelper.isFlymeLowerThan(8) || DeviceHelper.isMeizu() && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            } else {
                systemUiVisibility |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
                systemUiVisibility |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                // The new layout flags are ORed into the existing visibility so flags set earlier,
                // such as a light status bar, are kept.
                window.getDecorView().setSystemUiVisibility(systemUiVisibility | window.getDecorView().getSystemUiVisibility());

                // On M and later with dark-icon support the bar is made transparent and
                // statusBarColor is not used; otherwise the requested colour is applied.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && supportsDarkIcon()) {
                    // setStatusBarColor only takes effect once FLAG_TRANSLUCENT_STATUS is cleared
                    // and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, hence this order in both
                    // branches.
                    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    window.setStatusBarColor(Color.TRANSPARENT);
                } else {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    window.setStatusBarColor(statusBarColor);
                }
            }
        }
    }

    /**
     * 设置默认的透明度
     *
     * @param defaultAlpha
     */
    public static void setDefaultAlpha(float defaultAlpha) {
        StatusBarHelper.defaultAlpha = defaultAlpha;
    }

    public static void setActivityStatusBarTranslucent(Activity activity) {
        setStatusBarTranslucent(activity.getWindow());
    }

    /**
     * 设置状态栏图标为深色和魅族特定的文字风格，可以用来判断是否为Flyme用户
     *
     * @param window 需要设置的窗口
     * @param dark   是否把状态栏文字及图标颜色设置为深色
     * @return boolean 成功执行返回true
     */
    public static boolean setMeizuDarkIcon(Window window, boolean dark) {
        // Returns true only when the Meizu mechanism is confirmed: true after the reflective flag
        // write on Flyme below 7, true on newer Flyme, false elsewhere, even though the standard
        // light-bar flag is set first on every non-null window.
        boolean result = false;
        if (window != null) {
            setLightStatusBarIcons(window, dark);
            if (DeviceHelper.isFlymeLowerThan(7)) {
                try {
                    WindowManager.LayoutParams lp = window.getAttributes();
                    Field darkFlag = WindowManager.LayoutParams.class
                            .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                    Field meizuFlags = WindowManager.LayoutParams.class
                            .getDeclaredField("meizuFlags");
                    darkFlag.setAccessible(true);
                    meizuFlags.setAccessible(true);
                    // The dark flag is a static field, so it is read with a null target, while
                    // meizuFlags is read from this window's params.
                    int bit = darkFlag.getInt(null);
                    int value = meizuFlags.getInt(lp);
                    if (dark) {
                        // Sets or clears only that bit, leaving the other Meizu flags intact.
                        value |= bit;
                    } else {
                        value &= ~bit;
                    }
                    meizuFlags.setInt(lp, value);
                    window.setAttributes(lp);
                    // Reached only if every reflective step succeeded; any missing field or access
                    // failure jumps to the empty catch and leaves result false.
                    result = true;
                } catch (Exception ignored) {
                }
            } else if (DeviceHelper.isFlyme()) {
                result = true;
            }
        }

        return result;
    }

    @TargetApi(Build.VERSION_CODES.M)
    private static boolean setLightStatusBarIcons(Window window, boolean dark) {
        final View decorView = window.getDecorView();
        int sysUiFlags = decorView.getSystemUiVisibility();
        if (dark) {
            sysUiFlags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            sysUiFlags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }

        decorView.setSystemUiVisibility(sysUiFlags);

        // MIUI also receives its own extra flag; that call's result is not used here.
        if (DeviceHelper.isMiui()) {
            setMiuiDarkIcon(window, dark);
        }

        return true;
    }

    public static void applyCutoutMode(Window window, View rootView) {
        setCutoutMode(window, rootView);
    }

    /**
     * activity 是否全屏
     */
    public static boolean isFullscreen(Activity activity) {
        // Any exception while reading the window flags is printed and the method reports false.
        boolean isFullscreen = false;
        try {
            isFullscreen = (activity.getWindow().getAttributes().flags
                    & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isFullscreen;
    }

    private static boolean isStatusBarSupported() {
        // 这类设备只在 8.0 及以上处理状态栏
        return !DeviceHelper.needsOreoForStatusBar() || Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    @TargetApi(Build.VERSION_CODES.P)
    private static void applyCutoutModeWhenAttached(final Window window) {
        final View decorView = window.getDecorView();
        if (decorView != null) {
            // Cutout insets exist only after attachment, so the mode is applied now if attached,
            // otherwise on the first attach.
            if (ViewCompat.isAttachedToWindow(decorView)) {
                setCutoutMode(window, decorView);
            } else {
                decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        // The listener removes itself before applying, so it runs once even if the
                        // view is attached again later.
                        v.removeOnAttachStateChangeListener(this);
                        applyCutoutMode(window, v);
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                        // no op
                    }
                });
            }
        }
    }

    /**
     * Unknown types, including MODE_NONE, return false without touching the window.
     */
    private static boolean setDarkModeByType(Activity activity, int type) {
        if (type == MODE_MIUI) {
            return setMiuiDarkIcon(activity.getWindow(), true);
        } else if (type == MODE_MEIZU) {
            return setMeizuDarkIcon(activity.getWindow(), true);
        } else if (type == MODE_ANDROID) {
            return setLightStatusBarIcons(activity.getWindow(), true);
        }
        return false;

    }

    /**
     * Scans the system shared library names to pick a vendor View flag name, reads it by
     * reflection, and caches it only if the field exists and is an int.
     */
    public static Integer getTransparentFlag(Context context) {

        if (transparentFlag != null) {
            return transparentFlag;
        }

        String flagName = null;
        // The loop does not stop at a match, so if both kinds of library are listed, the one
        // appearing later in the array decides the flag name.
        for (String libName : context.getPackageManager().getSystemSharedLibraryNames()) {
            if ("touchwiz".equals(libName)) {
                flagName = "SYSTEM_UI_FLAG_TRANSPARENT_BACKGROUND";
            } else if (libName.startsWith("com.sonyericsson.navigationbar")) {
                flagName = "SYSTEM_UI_FLAG_TRANSPARENT";
            }
        }

        if (flagName != null) {
            try {
                Field field = View.class.getField(flagName);
                if (field != null) {
                    Class<?> type = field.getType();
                    if (type == int.class) {
                        transparentFlag = field.getInt(null);
                    }
                }
            } catch (Exception e) {
                // 容错
            }
        }

        return transparentFlag;
    }

    /**
     * 修改 MIUI 状态栏图标颜色
     */
    public static boolean setMiuiDarkIcon(Window window, boolean dark) {
        boolean result = false;
        if (window != null) {
            Class<? extends Window> clazz = window.getClass();
            try {
                // Missing MIUI classes, fields or methods throw and are swallowed, so non-MIUI
                // windows return false.
                Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
                int darkModeFlag = field.getInt(layoutParams);
                Method setExtraFlags = clazz.getMethod("setExtraFlags", int.class, int.class);
                if (dark) {
                    // setExtraFlags takes a value and a mask: passing the flag as both sets it,
                    // while 0 with the flag as mask clears it.
                    setExtraFlags.invoke(window, darkModeFlag, darkModeFlag);//状态栏透明且黑色字体
                } else {
                    setExtraFlags.invoke(window, 0, darkModeFlag);
                }
                result = true;
            } catch (Exception ignored) {
            }
        }
        return result;
    }

    /**
     * 若 decor view 的 systemUiVisibility 含有 checkFlag，则把它并入 windowFlags
     *
     * @param window      should not null
     * @param windowFlags 原始 flags
     * @param checkFlag   要检查的 flag
     * @return 合并后的 flags
     */
    public static int addFlagIfSet(Window window, int windowFlags,
                                   int checkFlag) {
        // All bits of checkFlag must be present: with checkFlag 0b0110 and uiVisibility 0b0100,
        // the AND gives 0b0100, not 0b0110, so windowFlags is returned unchanged.
        int uiVisibility = window.getDecorView().getSystemUiVisibility();
        if ((uiVisibility & checkFlag) == checkFlag) {
            return windowFlags | checkFlag;
        } else {
            return windowFlags;
        }
    }

    /**
     * 给状态栏添加暗黑模式
     */
    public static boolean setStatusBarDarkMode(Activity activity) {
        if (activity == null) {
            return false;
        }

        // Devices DeviceHelper reports as lacking dark-icon support are refused before any
        // mechanism is tried or recorded.
        if (DeviceHelper.lacksDarkIconSupport()) {
            return false;
        }
        if (currentMode != MODE_NONE) {
            return setDarkModeByType(activity, currentMode);
        }
        if (isDarkModeSupported()) {
            if (setMiuiDarkIcon(activity.getWindow(), true)) {
                currentMode = MODE_MIUI;
                return true;
            }
        }
        // setMeizuDarkIcon also sets the standard light flag on every non-null window, so a false
        // here may still leave icons changed before the Android step runs.
        if (setMeizuDarkIcon(activity.getWindow(), true)) {
            currentMode = MODE_MEIZU;
            return true;
        }
        // Below Android M no further mechanism exists, so the call fails and currentMode stays
        // MODE_NONE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean success = setLightStatusBarIcons(activity.getWindow(), true);
            if (success) {
                currentMode = MODE_ANDROID;
            }
            return success;
        } else {
            return false;
        }
    }

    /**
     * Reads the framework's status bar dimension through reflection, preferring the large variant
     * when DeviceHelper asks for it and falling back to the regular one; any failure is printed
     * and leaves the value for the fallback below.
     */
    private static void loadStatusBarHeight(Context context) {
        Class<?> c;
        Object obj;
        Field field;
        int resId;
        try {
            c = Class.forName("com.android.internal.R$dimen");
            obj = c.newInstance();
            field = null;
            if (DeviceHelper.usesLargeStatusBar()) {
                try {
                    field = c.getField("status_bar_height_large");
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            if (field == null) {
                field = c.getField("status_bar_height");
            }
            // The field holds a resource id; converting through toString and parseInt turns the
            // reflected value into the int id used to look up pixels.
            resId = Integer.parseInt(field.get(obj).toString());
            statusBarHeight = context.getResources().getDimensionPixelSize(resId);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // The fallback is 25dp: with density 3.0, 25 × 3.0 + 0.5 = 75.5 truncates to 75 px, and
        // the added 0.5 rounds to the nearest pixel.
        if (statusBarHeight <= 0) {
            if (density == -1) {
                int defaultHeight = 25;
                statusBarHeight = DisplayHelper.dpToPx(context, defaultHeight);
            } else {
                statusBarHeight = (int) (25 * density + 0.5f);
            }
        }
    }

    public static boolean supportsDarkIcon() {
        return !DeviceHelper.lacksTransparentStatusBar() && !DeviceHelper.lacksDarkIconSupport();
    }


    private static boolean isDarkModeSupported() {
        // && binds before ||, so this is MIUI below Android M, or any of the four DeviceHelper
        // MIUI checks.
        return DeviceHelper.isMiui() && Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || DeviceHelper.isMiuiWithExtraFlags()
                || DeviceHelper.isMiuiWithDarkModeFlag()
                || DeviceHelper.isMiuiWithLayoutFlag()
                || DeviceHelper.isMiuiWithStatusBarFlag();
    }

    /**
     * 给状态栏添加亮色模式
     */

    public static boolean clearDarkMode(Activity activity) {
        if (activity == null) {
            return false;
        }

        // MODE_NONE means this class has applied no dark mode, so there is nothing to undo and the
        // call reports success.
        if (currentMode == MODE_NONE) {
            return true;
        }
        if (currentMode == MODE_MIUI) {
            return setMiuiDarkIcon(activity.getWindow(), false);
        } else if (currentMode == MODE_MEIZU) {
            return setMeizuDarkIcon(activity.getWindow(), false);
        } else if (currentMode == MODE_ANDROID) {
            return setLightStatusBarIcons(activity.getWindow(), false);
        }
        return true;
    }

    /**
     * 设置用于计算默认状态栏高度的密度
     */
    public static void setDensity(float density) {
        // Only affects the fallback height, and only if set before the first getStatusBarHeight
        // call, since the height is cached after that.
        StatusBarHelper.density = density;
    }

    public static int getStatusBarHeight(Context context) {
        // The -1 sentinel triggers a single load; later calls return the cached value regardless
        // of the context passed.
        if (statusBarHeight == -1) {
            loadStatusBarHeight(context);
        }
        return statusBarHeight;
    }
}
