package com.torrerix.component.fragment

import android.content.Intent
import com.google.gson.Gson
import com.torrerix.component.activity.CalendarActivity
import com.torrerix.component.adapter.PlanAdapter
import kotlin.jvm.internal.Ref
import unnamed.StringLookup

class PlanItemClickListener(private val intent: Ref.ObjectRef<Intent>, private val planFragment: PlanFragment) :
    PlanAdapter.OnItemClickListener {
    override fun onItemClick(position: Int) {
        intent.element = Intent(planFragment.requireContext(), CalendarActivity::class.java)
        val string = Gson().toJson(planFragment.planList[position])
        intent.element.putExtra(StringLookup.huren(""), string).putExtra(
            StringLookup.huren(""), position
        ).putExtra(StringLookup.huren(""), planFragment.bg)
            .putExtra(StringLookup.huren(""), planFragment.startColor)
            .putExtra(StringLookup.huren(""), planFragment.endColor)
        planFragment.launcher.launch(intent.element)
    }
}
