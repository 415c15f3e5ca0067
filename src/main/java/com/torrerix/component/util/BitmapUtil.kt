package com.torrerix.component.util

import android.graphics.Bitmap
import android.util.Base64
import java.io.ByteArrayOutputStream

private const val MAX_SIDE = 1024

/** Scales the bitmap down until its longer side is at most 1024 pixels, as JPEG in Base64 without wraps. */
fun Bitmap.toScaledBase64String(): String {
    val scale = minOf(1f, MAX_SIDE.toFloat() / maxOf(width, height))
    val scaled = if (scale < 1f) {
        Bitmap.createScaledBitmap(this, maxOf(1, (width * scale).toInt()), maxOf(1, (height * scale).toInt()), true)
    } else {
        this
    }
    val out = ByteArrayOutputStream()
    scaled.compress(Bitmap.CompressFormat.JPEG, 90, out)
    return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
}
