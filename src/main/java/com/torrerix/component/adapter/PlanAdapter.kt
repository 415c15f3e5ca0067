/*
 * Shows a fixed list of PlanData names, one inflated item_text TextView per row, and reports taps
 * to onItemClickListener by position; with no listener set, taps do nothing.
 */
package com.torrerix.component.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torrerix.component.R
import com.torrerix.component.data.PlanData

class PlanAdapter(private val list: List<PlanData>) : RecyclerView.Adapter<PlanAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    var onItemClickListener: OnItemClickListener? = null

    class ViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * The cast needs item_text's root view to be a TextView, or it throws ClassCastException.
         */
        val text = LayoutInflater.from(parent.context).inflate(R.layout.item_text, parent, false) as TextView
        val holder = ViewHolder(text)
        /**
         * The position is read when the row is tapped, not when it is bound; it is
         * RecyclerView.NO_POSITION if the holder is no longer bound.
         */
        text.setOnClickListener { onItemClickListener?.onItemClick(holder.bindingAdapterPosition) }
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.text.text = list[position].name
    }

    override fun getItemCount(): Int = list.size
}
