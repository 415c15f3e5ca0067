/*
 * Launches the two SignBoom screens under Robolectric. The second must show, as text, the position
 * handed to it as an int extra, and the last must inflate the layout holding its image and rounded
 * container.
 */
package com.torrerix.component

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.torrerix.component.activity.SignBoomLastActivity
import com.torrerix.component.activity.SignBoomSecondActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.StringLookup

@RunWith(RobolectricTestRunner::class)
class SignBoomTest {

    @Test
    fun secondScreenShowsTheTappedPosition() {
        val intent = Intent(RuntimeEnvironment.getApplication(), SignBoomSecondActivity::class.java)
            .putExtra(StringLookup.huren(""), 5)
        // setup() runs create, start, resume and visible, so the layout is inflated before the
        // lookup.
        val activity = Robolectric.buildActivity(SignBoomSecondActivity::class.java, intent).setup().get()

        assertEquals("5", activity.findViewById<TextView>(R.id.text_position).text.toString())
    }

    @Test
    fun lastScreenShowsItsLayout() {
        // Built with no intent given, so the screen gets no extras.
        val activity = Robolectric.buildActivity(SignBoomLastActivity::class.java).setup().get()

        assertNotNull(activity.findViewById<View>(R.id.imageView))
        assertNotNull(activity.findViewById<View>(R.id.roundConstraintLayout10))
    }
}
