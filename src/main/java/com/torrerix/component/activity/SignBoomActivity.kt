/*
 * Shows the activity_sign_boom layout as its content; everything on screen comes from that layout.
 */
package com.torrerix.component.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.torrerix.component.R

/** Hosts SignBoomFragment. */
class SignBoomActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sign_boom)
    }
}
