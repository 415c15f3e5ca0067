package com.relax.game.utils.util

import java.util.Calendar

/** Stand-in for the maker's DateTimeUtil (not served). */
object DateTimeUtil {

    /** True when the time, in milliseconds, falls on today's date in the default time zone. */
    fun isToday(time: Long): Boolean {
        val today = Calendar.getInstance()
        val day = Calendar.getInstance().apply { timeInMillis = time }
        return day.get(Calendar.YEAR) == today.get(Calendar.YEAR) &&
            day.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)
    }
}
