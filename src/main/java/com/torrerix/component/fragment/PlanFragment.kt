/*
 * Fills the plan RecyclerView with three PlanData rows in a vertical LinearLayoutManager list and
 * hands row taps to a PlanItemClickListener built with this fragment; it also holds public colour
 * values and an activity-result launcher.
 */
package com.torrerix.component.fragment

import android.graphics.Color
import android.view.LayoutInflater
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.torrerix.component.adapter.PlanAdapter
import com.torrerix.component.data.PlanData
import com.torrerix.component.databinding.FragmentPlanBinding
import unnamed.StringLookup

class PlanFragment : BaseFragment<FragmentPlanBinding>() {

    val planList = listOf(
        PlanData(StringLookup.huren("")),
        PlanData(StringLookup.huren("")),
        PlanData(StringLookup.huren(""))
    )

    val bg = Color.WHITE
    val startColor = Color.rgb(0x1E, 0x88, 0xE5)
    val endColor = Color.rgb(0x0D, 0x47, 0xA1)

    /**
     * registerForActivityResult must be called before the fragment is created, which this field
     * initializer ensures; the callback is empty, so any returned result is dropped.
     */
    val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {}

    override fun createViewBinding(): FragmentPlanBinding {
        return FragmentPlanBinding.inflate(LayoutInflater.from(requireContext()))
    }

    override fun onViewInflate() {
        val adapter = PlanAdapter(planList)
        adapter.onItemClickListener = PlanItemClickListener(this)
        binding.planRecycler.layoutManager = LinearLayoutManager(requireContext())
        binding.planRecycler.adapter = adapter
    }
}
