/*
 * Shows sign_boom_second_layout and writes the integer extra from the launching intent into
 * textPosition as text; when the intent lacks that extra, 0 is shown.
 */
package com.torrerix.component.activity

import android.view.LayoutInflater
import com.torrerix.component.databinding.SignBoomSecondLayoutBinding
import unnamed.StringLookup

class SignBoomSecondActivity : BaseActivity<SignBoomSecondLayoutBinding>() {

    override fun onViewInflate() {
        binding.textPosition.text = intent.getIntExtra(StringLookup.huren(""), 0).toString()
    }

    override fun createViewBinding(): SignBoomSecondLayoutBinding {
        return SignBoomSecondLayoutBinding.inflate(LayoutInflater.from(this))
    }
}
