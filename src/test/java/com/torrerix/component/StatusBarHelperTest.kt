/*
 * Drives StatusBarHelper on a CalendarActivity. Dark mode must set the light-status-bar flag and
 * clearDarkMode must remove it, both reporting true, while a colour request leaves the bar
 * transparent and the reported height is positive.
 */
package com.torrerix.component

import android.graphics.Color
import android.view.View
import com.torrerix.component.activity.CalendarActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.StatusBarHelper

@RunWith(RobolectricTestRunner::class)
class StatusBarHelperTest {

    @Test
    fun stockDeviceTakesTheAndroidRoute() {
        val activity = Robolectric.buildActivity(CalendarActivity::class.java).setup().get()
        val decorView = activity.window.decorView

        assertTrue(StatusBarHelper.setStatusBarDarkMode(activity))
        // Infix and binds tighter than !=, so the flag is masked out before the comparison with 0.
        assertTrue(decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR != 0)
        assertTrue(StatusBarHelper.clearDarkMode(activity))
        assertEquals(0, decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)

        StatusBarHelper.setStatusBarColor(activity, Color.RED)
        assertEquals(Color.TRANSPARENT, activity.window.statusBarColor)
        assertTrue(StatusBarHelper.getStatusBarHeight(activity) > 0)
    }
}
