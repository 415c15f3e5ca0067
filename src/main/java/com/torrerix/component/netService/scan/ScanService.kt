/*
 * Retrofit API: scanImage posts a ScanRequest to scan under the base URL and returns the parsed
 * ScanResponse.
 */
package com.torrerix.component.netService.scan

import retrofit2.http.Body
import retrofit2.http.POST

interface ScanService {

    @POST("scan")
    suspend fun scanImage(@Body request: ScanRequest): ScanResponse
}

data class ScanResponse(val code: Int, val data: String?)
