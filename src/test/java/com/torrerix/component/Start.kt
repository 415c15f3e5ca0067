package com.torrerix.component

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start here, with Robolectric as its host; not one of the tests. It launches an activity,
 * the launcher MainActivity or the one named by -Dactivity, prints the id and text of each view on
 * screen and writes a picture of the screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {

    @Test
    fun start() {
        val name = System.getProperty("activity", "MainActivity")
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(if ('.' in name) name else "com.torrerix.component.activity.$name") as Class<Activity>
        val activity = Robolectric.buildActivity(type).setup().get()
        val screen = activity.window.decorView
        printViews(screen, 0)

        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen written to target/screen.png")
    }

    private fun printViews(view: View, depth: Int) {
        val id = if (view.id == View.NO_ID) "" else runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault("")
        val text = (view as? TextView)?.let { " \"${it.text}\"" } ?: ""
        println("  ".repeat(depth) + view.javaClass.simpleName + (if (id.isEmpty()) "" else " #$id") + text)
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                printViews(view.getChildAt(i), depth + 1)
            }
        }
    }
}
