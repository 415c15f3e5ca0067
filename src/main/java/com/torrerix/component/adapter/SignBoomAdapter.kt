/*
 * Shows each String item in an item_text row's text view, with the base adapter managing the list
 * and view holders.
 */
package com.torrerix.component.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.R

class SignBoomAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_text) {

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.text, item)
    }
}
