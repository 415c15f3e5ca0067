/*
 * Shows sign_boom_third_layout through BaseActivity's binding; onViewInflate does nothing, so the
 * screen is the layout alone with nothing filled in.
 */
package com.torrerix.component.activity

import android.view.LayoutInflater
import com.torrerix.component.databinding.SignBoomThirdLayoutBinding

class SignBoomLastActivity : BaseActivity<SignBoomThirdLayoutBinding>() {

    override fun onViewInflate() {
    }

    override fun createViewBinding(): SignBoomThirdLayoutBinding {
        return SignBoomThirdLayoutBinding.inflate(LayoutInflater.from(this))
    }
}
