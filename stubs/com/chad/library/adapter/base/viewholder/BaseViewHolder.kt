package com.chad.library.adapter.base.viewholder

import android.view.View
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.recyclerview.widget.RecyclerView

/** Stand-in for BaseRecyclerViewAdapterHelper 3.x (not served): a view holder that sets its views' content. */
open class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    fun setText(@IdRes viewId: Int, value: CharSequence?): BaseViewHolder {
        itemView.findViewById<TextView>(viewId).text = value
        return this
    }
}
