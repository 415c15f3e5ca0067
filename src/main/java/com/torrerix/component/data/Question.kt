package com.torrerix.component.data

/** A driving test question, as kept in res/raw/questions.json. */
data class Question(val id: Int, val type: Int, val subject: Int, val title: String)
