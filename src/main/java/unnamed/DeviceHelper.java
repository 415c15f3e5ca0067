package unnamed;

import android.annotation.SuppressLint;
import android.os.Build;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Tells device makers and ROMs apart by Build fields and system properties, for StatusBarHelper.
 * Each check is false on a stock Android device.
 */
public class DeviceHelper {

    private static final String MIUI_VERSION = "ro.miui.ui.version.name";
    private static final Pattern FLYME_VERSION = Pattern.compile("(\\d+)");

    public static boolean isMeizu() {
        return "meizu".equalsIgnoreCase(Build.MANUFACTURER) || "meizu".equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isFlyme() {
        return Build.DISPLAY != null && Build.DISPLAY.toLowerCase(Locale.ROOT).contains("flyme");
    }

    /** True on Flyme whose major version, the first number in Build.DISPLAY, is below version. */
    public static boolean isFlymeLowerThan(int version) {
        if (!isFlyme()) {
            return false;
        }
        Matcher matcher = FLYME_VERSION.matcher(Build.DISPLAY);
        return matcher.find() && Integer.parseInt(matcher.group(1)) < version;
    }

    public static boolean isMiui() {
        return !getSystemProperty(MIUI_VERSION).isEmpty();
    }

    /** MIUI V6, the first whose windows take extra flags for dark status bar icons. */
    public static boolean isMiuiWithExtraFlags() {
        return "V6".equals(getSystemProperty(MIUI_VERSION));
    }

    /** MIUI V7, which keeps the dark-mode extra flag. */
    public static boolean isMiuiWithDarkModeFlag() {
        return "V7".equals(getSystemProperty(MIUI_VERSION));
    }

    /** MIUI V8, which keeps the dark-mode extra flag beside Android's layout flags. */
    public static boolean isMiuiWithLayoutFlag() {
        return "V8".equals(getSystemProperty(MIUI_VERSION));
    }

    /** MIUI V9, the last that reads the extra flag as well as Android's light status bar flag. */
    public static boolean isMiuiWithStatusBarFlag() {
        return "V9".equals(getSystemProperty(MIUI_VERSION));
    }

    /** ZTE and ZUK phones, whose status bar only takes a colour from Android 8.0 on. */
    public static boolean needsOreoForStatusBar() {
        return "zte".equalsIgnoreCase(Build.MANUFACTURER) || "zuk".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /** ZUK Z1 and ZTE C2016, which cannot turn the status bar icons dark. */
    public static boolean lacksDarkIconSupport() {
        return "ZUK Z1".equals(Build.MODEL) || "ZTE C2016".equals(Build.MODEL);
    }

    /** Essential phones, whose status bar cannot be made transparent. */
    public static boolean lacksTransparentStatusBar() {
        return Build.MANUFACTURER != null && Build.MANUFACTURER.toLowerCase(Locale.ROOT).startsWith("essential");
    }

    /** Xiaomi tablets, whose status bar is the large variant. */
    public static boolean usesLargeStatusBar() {
        return isMiui() && Build.MODEL != null && Build.MODEL.toLowerCase(Locale.ROOT).contains("pad");
    }

    @SuppressLint("PrivateApi")
    private static String getSystemProperty(String key) {
        try {
            Object value = Class.forName("android.os.SystemProperties")
                    .getMethod("get", String.class).invoke(null, key);
            return value == null ? "" : (String) value;
        } catch (Exception e) {
            return "";
        }
    }
}
