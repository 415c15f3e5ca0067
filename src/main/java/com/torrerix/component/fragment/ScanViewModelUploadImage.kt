/*
 * Runs one image-scan upload for a ScanViewModel, limited by a daily counter kept in KVUtil. It
 * sets the state to Processing, resets the counter when the saved timestamp is not today, and ends
 * in Error once the count reaches the stored limit, which falls back to 3. Otherwise it sends the
 * edited bitmap through ScanService and stores the response data in _result. It ends in Done only
 * when the code is 0; any other code or exception ends in Error.
 */
package com.torrerix.component.fragment

import android.util.Log

import com.torrerix.component.ComponentApi
import com.torrerix.component.netService.scan.ScanRequest
import com.torrerix.component.netService.scan.ScanService
import com.torrerix.component.util.NetWorkUtil
import com.torrerix.component.util.toScaledBase64String
import com.relax.game.utils.util.DateTimeUtil
import com.relax.game.utils.util.KVUtil

import unnamed.StringLookup

suspend fun ScanViewModel.uploadImageRequest() {
    _processingState.value = ScanViewModel.ProcessingState.Processing
    try {
        // 每日次数限制，跨天后计数清零
        val util = KVUtil.getInstance()
        val savedTime = util.getLong(StringLookup.huren(""), 0)
        val isSameDay = DateTimeUtil.isToday(savedTime)
        if (!isSameDay) {
            util.putInt(StringLookup.huren(""), 0)
        }
        val times = util.getInt(StringLookup.huren(""), 0)
        if (times >= util.getInt(StringLookup.huren(""), 3)) {
            _processingState.value = ScanViewModel.ProcessingState.Error
            return
        }
        // The count and timestamp are saved before the request, so a failed or thrown upload still
        // uses up one of the day's attempts.
        util.putInt(StringLookup.huren(""), times + 1)
        util.putLong(StringLookup.huren(""), System.currentTimeMillis())
        val response = NetWorkUtil.apply {
            baseUrl = ComponentApi.host
        }.create(ScanService::class.java)
            .scanImage(
                ScanRequest(
                    editedBitmap.value?.toScaledBase64String() ?: "",
                    StringLookup.huren(""),
                    StringLookup.huren("")
                )
            )
        _result.value = response.data
        Log.d(StringLookup.huren(""), StringLookup.huren("") + response)
        if (response.code == 0) {
            _processingState.value = ScanViewModel.ProcessingState.Done
            return
        }
    } catch (e: Exception) {
        Log.e(StringLookup.huren(""), StringLookup.huren(""), e)
    }
    _processingState.value = ScanViewModel.ProcessingState.Error
}
