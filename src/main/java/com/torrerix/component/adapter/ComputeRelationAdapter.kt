/*
 * Lists RelationData items in item_text rows, showing each one's label textTv in the text view;
 * realTv and mapping are not shown here.
 */
package com.torrerix.component.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.R
import com.torrerix.component.data.RelationData

class ComputeRelationAdapter : BaseQuickAdapter<RelationData, BaseViewHolder>(R.layout.item_text) {

    override fun convert(holder: BaseViewHolder, item: RelationData) {
        holder.setText(R.id.text, item.textTv)
    }
}
