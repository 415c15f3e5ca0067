/*
 * Robolectric tests for the driver class screen: start builds the activity through setup,
 * destination reads the nav host's current destination id, and questionIds reads question ids from
 * the activity's DriverExerciseViewModel. The expected ids depend on the contents of
 * res/raw/questions.json.
 */
package com.torrerix.component

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.torrerix.component.activity.DriverClassActivity
import com.torrerix.component.activity.DriverClassFragmentDestination
import com.torrerix.component.viewmodel.DriverExerciseViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.StringLookup

@RunWith(RobolectricTestRunner::class)
class DriverClassActivityTest {

    private fun start(intent: Intent): DriverClassActivity =
        Robolectric.buildActivity(DriverClassActivity::class.java, intent).setup().get()

    private fun DriverClassActivity.destination() =
        (supportFragmentManager.findFragmentById(R.id.driver_class_nav_host_fragment) as NavHostFragment)
            .navController.currentDestination?.id

    private fun DriverClassActivity.questionIds() =
        ViewModelProvider(this)[DriverExerciseViewModel::class.java].questions.value?.map { it.id }

    @Test
    fun entryLoadsTheQuestionsOfTypeAndSubjectOne() {
        val intent = Intent(RuntimeEnvironment.getApplication(), DriverClassActivity::class.java)
            .putExtra(StringLookup.huren(""), DriverClassFragmentDestination.Entry.description)
        val activity = start(intent)

        assertEquals(R.id.ExerciseEntryFragment, activity.destination())
        // Going by the test name, ids 1 and 2 are the questions of type 1 and subject 1.
        assertEquals(listOf(1, 2), activity.questionIds())
    }

    @Test
    fun withoutADestinationTheStartStaysAndNothingLoads() {
        val activity = start(Intent(RuntimeEnvironment.getApplication(), DriverClassActivity::class.java))

        assertEquals(R.id.ExerciseEntryFragment, activity.destination())
        // null rather than an empty list, because no filter call has set questions.
        assertNull(activity.questionIds())
    }

    @Test
    fun questionsByTypeAllTakeEverySubject() {
        val viewModel = DriverExerciseViewModel(RuntimeEnvironment.getApplication())
        // getQuestionsByTypeAll ignores subject, so the type 2 questions of every subject come
        // back, in file order.
        viewModel.getQuestionsByTypeAll(2)

        assertEquals(listOf(4, 5), viewModel.questions.value?.map { it.id })
    }
}
