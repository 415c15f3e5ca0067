/*
 * Builds Retrofit services that parse JSON with Gson against baseUrl; each create call builds a
 * fresh Retrofit instance.
 */
package com.torrerix.component.util

import com.torrerix.component.ComponentApi
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object NetWorkUtil {

    /**
     * Copied from ComponentApi.host when this object is first used; later changes to host do not
     * reach it.
     */
    var baseUrl = ComponentApi.host

    fun <T> create(service: Class<T>): T {
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(service)
    }
}
