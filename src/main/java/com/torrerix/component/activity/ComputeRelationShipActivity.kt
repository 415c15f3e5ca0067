/*
 * Lets the user build a chain of relation entries by tapping items in two grids, then shows the
 * value that RelationshipMap derives for the whole chain. initView attaches both adapters and
 * initData fills them. Each tap goes through selectRelation, which edits the shared resultList and
 * recomputes the shown result from it. Entries with a non-blank mapping extend the chain, and two
 * entries matched by textTv act as commands that trim or empty it.
 */
package com.torrerix.component.activity

import android.view.LayoutInflater
import androidx.recyclerview.widget.GridLayoutManager
import com.torrerix.component.adapter.ComputeRelationAdapter
import com.torrerix.component.data.RelationData
import com.torrerix.component.data.RelationshipMap
import com.torrerix.component.databinding.ComponentActivityComputeRelationshipBinding
import unnamed.StringLookup

class ComputeRelationShipActivity : BaseActivity<ComponentActivityComputeRelationshipBinding>() {

    /**
     * There is one adapter per grid, and each click listener indexes the list that backs its own
     * adapter, so a list and its adapter must stay in step.
     */
    private val adapter1: ComputeRelationAdapter = ComputeRelationAdapter()
    private val adapter2: ComputeRelationAdapter = ComputeRelationAdapter()

    private var dataList1: MutableList<RelationData> = mutableListOf()
    private var dataList2: MutableList<RelationData> = mutableListOf()

    /**
     * Holds the selected entries in tap order across taps and is the only input to the result
     * computation.
     */
    private var resultList : MutableList<RelationData> = mutableListOf()

    private fun initData() {
        // The lists are replaced rather than changed in place. The listeners read dataList1 and
        // dataList2 when a click happens, so they see these lists even though initView ran first.
        dataList1 = mutableListOf(
            RelationData(StringLookup.huren(""), StringLookup.huren(""), StringLookup.huren("")),
            RelationData(StringLookup.huren(""), StringLookup.huren(""), StringLookup.huren("")),
            RelationData(StringLookup.huren(""), "", ""),
            RelationData(StringLookup.huren(""), "", ""),
            RelationData(StringLookup.huren(""), StringLookup.huren(""), StringLookup.huren("")),
            RelationData(StringLookup.huren(""), StringLookup.huren(""), StringLookup.huren("")),
            RelationData(StringLookup.huren(""), StringLookup.huren(""), StringLookup.huren("")),
            RelationData(StringLookup.huren(""), StringLookup.huren(""), StringLookup.huren(""))
        )

        dataList2 = mutableListOf(
            RelationData(StringLookup.huren(""), StringLookup.huren(""), StringLookup.huren("")),
            RelationData(StringLookup.huren(""), StringLookup.huren(""), StringLookup.huren("")),
            RelationData(StringLookup.huren(""), StringLookup.huren(""), StringLookup.huren("")),
            RelationData(StringLookup.huren(""), StringLookup.huren(""), StringLookup.huren(""))
        )
        adapter1.setList(dataList1)
        adapter2.setList(dataList2)
    }

    private fun initView() {
        // Four columns for the eight first-list entries and two columns for the four second-list
        // entries give two rows in each grid.
        binding.computeRecycler1.layoutManager = GridLayoutManager(this, 4)
        binding.computeRecycler1.adapter = adapter1
        binding.computeRecycler2.layoutManager = GridLayoutManager(this, 2)
        binding.computeRecycler2.adapter = adapter2

        adapter1.setOnItemClickListener { _, _, position ->
            val data = dataList1[position]
            selectRelation(data)
        }
        adapter2.setOnItemClickListener { _, _, position ->
            val data = dataList2[position]
            selectRelation(data)
        }
    }

    private fun selectRelation(data: RelationData) {
        // An entry with a mapping joins the chain, and tapping it twice adds it twice.
        if (data.mapping.isNotBlank()) {
            resultList.add(data)
        } else {
            // A blank-mapping entry is matched by textTv: one removes the latest entry and one
            // clears all. Any other does nothing but still triggers the recompute.
            when (data.textTv) {
                StringLookup.huren("") -> {
                    // removeLast throws on an empty list, so a trim tap with nothing selected is
                    // ignored.
                    if (resultList.isNotEmpty()) {
                        resultList.removeLast()
                    }
                }
                StringLookup.huren("") -> {
                    resultList.clear()
                }
                else -> {
                }
            }
        }
        // The whole chain is re-evaluated on every tap. Selecting A then B and trimming once gives
        // the result for A alone.
        val result =  RelationshipMap().getRelationShipValueByMap(resultList)
        // A null or blank result shows the fallback text instead.
        binding.computeResult.text = if (result?.isNotBlank() == true) {
            result
        } else {
            StringLookup.huren("")
        }
        var resultString = ""
        for (item in resultList) {
            resultString += "${item.realTv}"
        }
    }

    override fun onViewInflate() {
        initView()
        initData()
    }

    override fun createViewBinding(): ComponentActivityComputeRelationshipBinding {
        return ComponentActivityComputeRelationshipBinding.inflate(LayoutInflater.from(this))
    }

}
