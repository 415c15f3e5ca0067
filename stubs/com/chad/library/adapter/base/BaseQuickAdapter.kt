package com.chad.library.adapter.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * Stand-in for BaseRecyclerViewAdapterHelper 3.x (not served): a RecyclerView adapter that inflates
 * one item layout, binds each item through convert() and reports taps to its item click listener.
 */
abstract class BaseQuickAdapter<T, VH : BaseViewHolder>(@LayoutRes private val layoutResId: Int) :
    RecyclerView.Adapter<VH>() {

    private var data: List<T> = emptyList()

    private var onItemClickListener: OnItemClickListener? = null

    protected abstract fun convert(holder: VH, item: T)

    fun setList(list: Collection<T>?) {
        data = list?.toList() ?: emptyList()
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        onItemClickListener = listener
    }

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val view = LayoutInflater.from(parent.context).inflate(layoutResId, parent, false)
        // This stub always builds a plain BaseViewHolder and casts it to VH, whereas the library
        // finds VH's own class by reflection and creates an instance of that.
        @Suppress("UNCHECKED_CAST")
        val holder = BaseViewHolder(view) as VH
        view.setOnClickListener {
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                onItemClickListener?.onItemClick(this, it, position)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        convert(holder, data[position])
    }
}
