/*
 * Shows a sign screen with a seven-column grid and five RoundTextView tabs that act as a
 * single-choice selector. Tapping a grid item opens SignBoomSecondActivity with that item's
 * position. onViewInflate builds the grid first. initView then loads two images with GlideUtils,
 * wires the tabs, and makes the cons view open SignBoomLastActivity. The chosen tab is kept in
 * selectedId, and every tab click repaints all five tabs from it.
 */
package com.torrerix.component.fragment

import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.torrerix.component.R
import com.torrerix.component.activity.SignBoomLastActivity
import com.torrerix.component.activity.SignBoomSecondActivity
import com.torrerix.component.adapter.SignBoomAdapter
import com.torrerix.component.databinding.SignBoomMainLayoutBinding
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.view.RoundTextView

import unnamed.ItemClickListener
import unnamed.StringLookup

class SignBoomFragment : BaseFragment<SignBoomMainLayoutBinding>() {
    val url =
        StringLookup.huren("")
    val bgUrl =
        StringLookup.huren("")

    /**
     * These are the ids of the five tabs. initView looks each one up under the fragment's root
     * view and wires it.
     */
    val list = listOf(
        R.id.roundTextView1,
        R.id.roundTextView2,
        R.id.roundTextView3,
        R.id.roundTextView4,
        R.id.roundTextView5,
    )

    /**
     * This is the id of the highlighted tab. It starts at the first tab, which matches the
     * performClick at the end of initView.
     */
    var selectedId = R.id.roundTextView1
    var selectedList = R.id.roundTextView1

    override fun createViewBinding(): SignBoomMainLayoutBinding {
        return SignBoomMainLayoutBinding.inflate(LayoutInflater.from(requireContext()))
    }

    override fun onViewInflate() {
        initAdapter()
        initView()
    }

    fun initAdapter() {

        // 设置RecyclerView为网格布局，每行7个
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 7)
        // Each cell gets 10 px on the left and right and 16 px on the top and bottom. Neighbouring
        // cells therefore sit 20 px apart across and 32 px apart down.
        binding.recyclerView.addItemDecoration(SpaceItemDecoration(10, 16))

        // 初始化Adapter并设置数据
        val adapter = SignBoomAdapter()
        binding.recyclerView.adapter = adapter
        // The grid starts with no items, so the click listener below only fires once the adapter
        // holds data.
        adapter.setList(emptyList())
        adapter.setOnItemClickListener(object : ItemClickListener {
            override fun onItemClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                val intent = Intent(requireContext(), SignBoomSecondActivity::class.java)
                // The adapter position is passed unchanged, so the second screen gets a zero-based
                // index.
                intent.putExtra(StringLookup.huren(""), position)
                startActivity(intent)
            }
        })

    }

    // RecyclerView的间距装饰器
    class SpaceItemDecoration(
        private val horizontalSpace: Int,
        private val verticalSpace: Int
    ) : RecyclerView.ItemDecoration() {
        /**
         * The same offsets apply to every item, including the items on the grid's outer edges.
         */
        override fun getItemOffsets(
            outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
        ) {
            outRect.left = horizontalSpace
            outRect.right = horizontalSpace
            outRect.top = verticalSpace
            outRect.bottom = verticalSpace
        }
    }

    fun initView() {
        GlideUtils.load(requireContext(), binding.cons, url)
        GlideUtils.load(requireContext(), binding.bg, bgUrl)
        for (item in list) {
            // If the root view is null or a tab id is not found, that tab gets no click listener.
            view?.findViewById<RoundTextView>(item)?.let { textView ->
                textView.setOnClickListener {
                    selectedId = item
                    // Every click repaints all tabs. The chosen tab gets a white background and
                    // its own text colour. The others share one background colour and one text
                    // colour.
                    for (item in list) {
                        view?.findViewById<RoundTextView>(item)?.let { textView ->
                            if (item == selectedId) {
                                textView.setBackgroundColor(Color.WHITE)
                                textView.setTextColor(Color.parseColor(StringLookup.huren("")))
                            } else {
                                textView.setBackgroundColor(Color.parseColor(StringLookup.huren("")))
                                textView.setTextColor(Color.parseColor(StringLookup.huren("")))
                            }
                        }
                    }
                }
            }
        }
        // This simulated click runs the tab listener set above, which gives the first tab its
        // starting highlight. It only works because the listeners are attached before it.
        binding.roundTextView1.performClick()
        binding.cons.setOnClickListener {
            startActivity(Intent(requireContext(), SignBoomLastActivity::class.java))
        }
    }

}
