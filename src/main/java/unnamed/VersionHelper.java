/*
 * Reports whether the device runs Android 9 (API 28, Pie) or later.
 */
package unnamed;

import android.os.Build;

public class VersionHelper {

    public static boolean isAtLeastP() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }
}
