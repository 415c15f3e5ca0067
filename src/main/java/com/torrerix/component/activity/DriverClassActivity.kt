/*
 * Opens one fragment of the driver-class navigation graph, chosen by a string extra that is
 * matched against DriverClassFragmentDestination descriptions. Before navigating, the entry and
 * wrong-answer branches request questions from the activity-scoped DriverExerciseViewModel. The
 * skill branches instead pass the page number in a bundle. Every branch navigates with the same
 * pop options.
 */
package com.torrerix.component.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.navOptions
import com.torrerix.component.R
import com.torrerix.component.databinding.ActivityDriverClassBinding
import com.torrerix.component.viewmodel.DriverExerciseViewModel
import unnamed.StringLookup

class DriverClassActivity : BaseActivity<ActivityDriverClassBinding>() {

    /**
     * The view model is created lazily on first access and scoped to this activity, so it lasts as
     * long as the activity and is shared by the fragments it hosts.
     */
    private val viewModel: DriverExerciseViewModel by lazy { ViewModelProvider(this).get(DriverExerciseViewModel::class.java) }

    /**
     * Popping up to and including ExerciseEntryFragment removes that fragment from the back stack
     * if it is there, so Back from the chosen fragment does not return to it.
     */
    private fun firstNavOptions(): NavOptions {
        return navOptions {
            popUpTo(R.id.ExerciseEntryFragment) { inclusive = true }
        }
    }

    override fun onViewInflate() {
        // This is null when the extra is absent. A null or unmatched value matches no branch of
        // the when below, so navigate is never called.
        val destination = intent.getStringExtra(StringLookup.huren(""))
        // The nav host must exist in the inflated layout, and without it the activity fails at
        // once with a NullPointerException.
        val host = supportFragmentManager.findFragmentById(R.id.driver_class_nav_host_fragment)
            ?: throw NullPointerException(StringLookup.huren(""))
        val navHostFragment = host as NavHostFragment
        val navController = navHostFragment.navController

        when (destination) {
            DriverClassFragmentDestination.Entry.description -> {
                // Both type and subject default to 1 when their extras are missing.
                val type = intent.getIntExtra(StringLookup.huren(""), 1)
                val subject = intent.getIntExtra(StringLookup.huren(""), 1)
                // Questions are requested from the view model before navigating to the entry
                // fragment.
                viewModel.getQuestionsByType(type, subject)
                navController.navigate(R.id.ExerciseEntryFragment, null, firstNavOptions())

            }
            DriverClassFragmentDestination.Exercises.description -> {
                navController.navigate(R.id.DriverExercisesFragment, null, firstNavOptions())
            }
            DriverClassFragmentDestination.Skill.description -> {
                val currentPage = intent.getIntExtra(StringLookup.huren(""), 1)
                // The page number reaches the fragment as a navigation argument rather than
                // through the view model.
                val bundle = Bundle()
                bundle.putInt(StringLookup.huren(""), currentPage)
                navController.navigate(R.id.DriverSkillFragment, bundle, firstNavOptions())
            }
            DriverClassFragmentDestination.Wrong.description -> {
                val id = intent.getIntExtra(StringLookup.huren(""), 1)
                // For the wrong-answer screens a single id selects the questions, and it defaults
                // to 1.
                viewModel.getQuestionsByTypeAll(id)
                navController.navigate(R.id.DriverClassWrongFragment, null, firstNavOptions())
            }
            // The suffixed branches repeat the branches above but target separate fragment ids.
            DriverClassFragmentDestination.Entry1.description -> {
                val type = intent.getIntExtra(StringLookup.huren(""), 1)
                val subject = intent.getIntExtra(StringLookup.huren(""), 1)
                viewModel.getQuestionsByType(type, subject)
                navController.navigate(R.id.ExerciseEntryFragment1, null, firstNavOptions())

            }
            DriverClassFragmentDestination.Skill1.description -> {
                val currentPage = intent.getIntExtra(StringLookup.huren(""), 1)
                val bundle = Bundle()
                bundle.putInt(StringLookup.huren(""), currentPage)
                navController.navigate(R.id.DriverSkillFragment1, bundle, firstNavOptions())
            }
            DriverClassFragmentDestination.Wrong1.description -> {
                val id = intent.getIntExtra(StringLookup.huren(""), 1)
                viewModel.getQuestionsByTypeAll(id)
                navController.navigate(R.id.DriverClassWrongFragment1, null, firstNavOptions())
            }
        }
    }

    override fun createViewBinding(): ActivityDriverClassBinding {
        return ActivityDriverClassBinding.inflate(LayoutInflater.from(this))
    }

}
