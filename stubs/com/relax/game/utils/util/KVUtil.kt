package com.relax.game.utils.util

/**
 * Stand-in for the maker's KVUtil key-value store (not served): one store for the process, kept in
 * memory.
 */
class KVUtil private constructor() {

    private val values = HashMap<String, Any>()

    fun getInt(key: String, defaultValue: Int): Int = values[key] as? Int ?: defaultValue

    fun putInt(key: String, value: Int) {
        values[key] = value
    }

    fun getLong(key: String, defaultValue: Long): Long = values[key] as? Long ?: defaultValue

    fun putLong(key: String, value: Long) {
        values[key] = value
    }

    companion object {
        private val instance = KVUtil()

        @JvmStatic
        fun getInstance(): KVUtil = instance
    }
}
