/*
 * Handles a tapped plan row by opening CalendarActivity with that plan as JSON, its position and
 * the fragment's bg and colors, started through the fragment's launcher.
 */
package com.torrerix.component.fragment

import android.content.Intent
import com.google.gson.Gson
import com.torrerix.component.activity.CalendarActivity
import com.torrerix.component.adapter.PlanAdapter
import unnamed.StringLookup

class PlanItemClickListener(private val planFragment: PlanFragment) :
    PlanAdapter.OnItemClickListener {
    override fun onItemClick(position: Int) {
        val intent = Intent(planFragment.requireContext(), CalendarActivity::class.java)
        // position indexes planList directly, so it must be within the list's current bounds.
        val planJson = Gson().toJson(planFragment.planList[position])
        intent.putExtra(StringLookup.huren(""), planJson).putExtra(
            StringLookup.huren(""), position
        ).putExtra(StringLookup.huren(""), planFragment.bg)
            .putExtra(StringLookup.huren(""), planFragment.startColor)
            .putExtra(StringLookup.huren(""), planFragment.endColor)
        planFragment.launcher.launch(intent)
    }
}
