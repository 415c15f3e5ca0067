/*
 * Loads the image at url into imageView through Glide, tied to context's lifecycle.
 */
package com.torrerix.component.util

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

object GlideUtils {

    fun load(context: Context, imageView: ImageView, url: String) {
        Glide.with(context).load(url).into(imageView)
    }
}
