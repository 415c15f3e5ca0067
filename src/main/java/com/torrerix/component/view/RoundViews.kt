/*
 * Three views, a text view, a constraint layout and an image view, each install the shared
 * RoundOutline and turn on clipToOutline in init, so they draw clipped to rounded corners. The
 * outline is built from the view's width and height whenever it is asked for.
 */
package com.torrerix.component.view

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

/** Clips a view to its bounds with corners rounded by 8dp. */
private object RoundOutline : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        // The radius is 8dp in pixels: at a density of 2.0 it is 16px, at 3.0 it is 24px.
        outline.setRoundRect(0, 0, view.width, view.height, 8 * view.resources.displayMetrics.density)
    }
}

private fun View.clipToRoundOutline() {
    outlineProvider = RoundOutline
    clipToOutline = true
}

class RoundTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    init {
        clipToRoundOutline()
    }
}

class RoundConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {
    init {
        clipToRoundOutline()
    }
}

class RoundImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {
    init {
        clipToRoundOutline()
    }
}
