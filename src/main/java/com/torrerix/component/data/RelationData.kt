package com.torrerix.component.data

/** A relation button: its label, the word it adds to the chain, and its mapping code. */
data class RelationData(val textTv: String, val realTv: String, val mapping: String)
