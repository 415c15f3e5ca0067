/*
 * Lists the seven destinations DriverClassActivity can open. Each one pairs the description it
 * matches against the intent extra with a navigation fragment id. The sealed class and its private
 * constructor limit the instances to these objects.
 */
package com.torrerix.component.activity

import com.torrerix.component.R
import unnamed.StringLookup

sealed class DriverClassFragmentDestination private constructor(
    val description: String,
    val destination: Int
) {
    object Entry : DriverClassFragmentDestination(StringLookup.huren(""), R.id.ExerciseEntryFragment)
    object Exercises : DriverClassFragmentDestination(
        StringLookup.huren(""),
        R.id.DriverExercisesFragment
    )

    object Skill : DriverClassFragmentDestination(
        StringLookup.huren(""),
        R.id.DriverSkillFragment
    )

    object Wrong : DriverClassFragmentDestination(
        StringLookup.huren(""),
        R.id.DriverClassWrongFragment
    )

    /**
     * Entry1, Skill1 and Wrong1 mirror Entry, Skill and Wrong but use separate fragment ids.
     */
    object Entry1 : DriverClassFragmentDestination(StringLookup.huren(""), R.id.ExerciseEntryFragment1)
    object Skill1 : DriverClassFragmentDestination(
        StringLookup.huren(""),
        R.id.DriverSkillFragment1
    )

    object Wrong1 : DriverClassFragmentDestination(
        StringLookup.huren(""),
        R.id.DriverClassWrongFragment1
    )
}
