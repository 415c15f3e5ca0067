/*
 * Starts MainActivity through its whole lifecycle and taps the second row of the plan list. It
 * then checks that CalendarActivity was started for a result, carrying the fragment's end colour
 * as an int extra.
 */
package com.torrerix.component

import androidx.recyclerview.widget.RecyclerView
import com.torrerix.component.activity.CalendarActivity
import com.torrerix.component.activity.MainActivity
import com.torrerix.component.fragment.PlanFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.StringLookup

@RunWith(RobolectricTestRunner::class)
class PlanFragmentTest {

    @Test
    fun tappingAPlanOpensTheCalendar() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.main_fragment) as PlanFragment
        val plans = activity.findViewById<RecyclerView>(R.id.plan_recycler)
        // childCount counts only the rows laid out, so this holds only while every plan fits on
        // the screen.
        assertEquals(fragment.planList.size, plans.childCount)

        // Index 1 is the second row, so at least two plans must be shown.
        plans.getChildAt(1).performClick()

        // Only activities started for a result are queued here; if there are none this gives null
        // and reading intent throws.
        val started = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(CalendarActivity::class.java.name, started.component?.className)
        // Every extra goes under the same hidden key, so the last one, the end colour, stays.
        assertEquals(fragment.endColor, started.getIntExtra(StringLookup.huren(""), 0))
    }
}
