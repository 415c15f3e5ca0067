/*
 * Robolectric tests: one starts the relation screen and checks that its two grids show eight and
 * four items and that tapping the first item leaves the result blank; the other feeds chains of
 * mapping codes to RelationshipMap.
 */
package com.torrerix.component

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torrerix.component.activity.ComputeRelationShipActivity
import com.torrerix.component.data.RelationData
import com.torrerix.component.data.RelationshipMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComputeRelationShipActivityTest {

    @Test
    fun gridsShowTheRelationsAndATapSetsTheResult() {
        val activity = Robolectric.buildActivity(ComputeRelationShipActivity::class.java).setup().get()
        val grid1 = activity.findViewById<RecyclerView>(R.id.compute_recycler1)
        val grid2 = activity.findViewById<RecyclerView>(R.id.compute_recycler2)
        assertEquals(8, grid1.childCount)
        assertEquals(4, grid2.childCount)

        grid1.getChildAt(0).performClick()
        // Its strings are hidden, so the chain it builds names no relation.
        assertEquals("", activity.findViewById<TextView>(R.id.compute_result).text.toString())
    }

    @Test
    fun relationshipMapNamesKnownChainsOnly() {
        val map = RelationshipMap()
        // Labels are left empty because only mapping is read; chain("d", "d") joins to "d,d" and
        // finds 外孙女.
        fun chain(vararg codes: String) = map.getRelationShipValueByMap(codes.map { RelationData("", "", it) })

        assertEquals("爸爸", chain("f"))
        assertEquals("外孙女", chain("d", "d"))
        assertEquals("奶奶", chain("f", "m"))
        assertEquals("外公", chain("m", "f"))
        // Three-level chains and a father's husband have no entry in the map, and an empty list
        // returns null before any lookup.
        assertNull(chain("f", "f", "f"))
        assertNull(chain("f", "h"))
        assertNull(map.getRelationShipValueByMap(emptyList()))
    }
}
