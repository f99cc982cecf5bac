package com.app.eattable

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): the backend stand-in, then the app launched from its launcher activity; prints
 * what the screen shows and saves it as target/screen.png. Not part of the test run (app/pom.xml).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp : AppTest() {

    @Test
    fun start() {
        if (System.getProperty("start.logged.in") == "true") logIn()
        launch()
        idle(millis = 3_000)
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("The screen shows: ${texts()}")
        println("Screenshot: ${file.absolutePath}")
    }
}
