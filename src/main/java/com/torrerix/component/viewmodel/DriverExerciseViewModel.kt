/*
 * Holds driving-test questions for screens: the whole list is parsed from res/raw/questions.json
 * with Gson once, on the first filter call, and each filter call replaces questions with the
 * matching subset.
 */
package com.torrerix.component.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.torrerix.component.R
import com.torrerix.component.data.Question

class DriverExerciseViewModel(application: Application) : AndroidViewModel(application) {

    val questions = MutableLiveData<List<Question>>()

    private val allQuestions: List<Question> by lazy {
        application.resources.openRawResource(R.raw.questions).reader().use {
            Gson().fromJson(it, Array<Question>::class.java).toList()
        }
    }

    fun getQuestionsByType(type: Int, subject: Int) {
        // Setting value directly needs the main thread; when nothing matches, an empty list is
        // set, not null.
        questions.value = allQuestions.filter { it.type == type && it.subject == subject }
    }

    fun getQuestionsByTypeAll(id: Int) {
        questions.value = allQuestions.filter { it.type == id }
    }
}
