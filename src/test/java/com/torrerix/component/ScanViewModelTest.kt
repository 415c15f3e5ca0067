/*
 * Checks that an upload from a fresh ScanViewModel holding an 8×8 bitmap stops at the daily limit,
 * leaving the state Error and the stored count at 0.
 */
package com.torrerix.component

import android.graphics.Bitmap
import com.relax.game.utils.util.KVUtil
import com.torrerix.component.fragment.ScanViewModel
import com.torrerix.component.fragment.uploadImageRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.StringLookup

@RunWith(RobolectricTestRunner::class)
class ScanViewModelTest {

    @Test
    fun uploadEndsAtTheDailyLimitBeforeAnyRequest() = runBlocking {
        val viewModel = ScanViewModel()
        viewModel.editedBitmap.value = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)

        viewModel.uploadImageRequest()

        // Today's count and the limit share one hidden key, reset to 0 on a new day, so 0 >= 0.
        assertEquals(ScanViewModel.ProcessingState.Error, viewModel._processingState.value)
        // The -1 default tells a stored 0 from a missing key, and the in-memory KVUtil lasts for
        // the whole process.
        assertEquals(0, KVUtil.getInstance().getInt(StringLookup.huren(""), -1))
    }
}
