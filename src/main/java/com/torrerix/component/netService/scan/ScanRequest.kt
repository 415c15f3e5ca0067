/*
 * Request body for ScanService.scanImage; Gson turns its three string fields into JSON.
 */
package com.torrerix.component.netService.scan

data class ScanRequest(val image: String, val type: String, val source: String)
