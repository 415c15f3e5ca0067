/*
 * Inflates the record and style1 noise-detect bindings under a light AppCompat theme and checks
 * that their views are filled. It then checks that bind() on an empty layout throws a
 * NullPointerException that names the view it could not find.
 */
package com.torrerix.component

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import com.torrerix.component.databinding.ViewNoiseDetectRecordBinding
import com.torrerix.component.databinding.ViewNoiseDetectStyle1Binding
import com.torrerix.component.view.RoundConstraintLayout
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NoiseDetectBindingTest {

    /**
     * Views inflated through this wrapper resolve theme attributes from Theme_AppCompat_Light
     * rather than from the bare application.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light)

    @Test
    fun inflateBindsEveryView() {
        val record = ViewNoiseDetectRecordBinding.inflate(LayoutInflater.from(context))
        val style1 = ViewNoiseDetectStyle1Binding.inflate(LayoutInflater.from(context))

        assertNotNull(record.btnPlay.background)
        assertNotNull(record.ivBg.background)
        assertTrue(style1.btnConfirm.text.isNotBlank())
    }

    @Test
    fun bindNamesTheMissingView() {
        val error = assertThrows(NullPointerException::class.java) {
            // A new RoundConstraintLayout has no children, so the binding's first lookup by id
            // finds nothing.
            ViewNoiseDetectRecordBinding.bind(RoundConstraintLayout(context))
        }
        // The generated binding puts the missing view's resource name at the end of the message.
        assertTrue(error.message!!.endsWith("id/btn_play"))
    }
}
