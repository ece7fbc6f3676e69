package com.zalrovia.violationassistantquickcheck

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.appcompat.app.AlertDialog
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * Starts the app in its host, as the launcher would: the backend stand-in, MyApplication,
 * SplashActivity (agreeing to the privacy dialog), MainActivity; then selects each bottom tab and
 * saves a screenshot of it under target/screens/. Run: see README.md.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart : AppTestBase() {
    @Test
    fun start() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        (ShadowDialog.getLatestDialog() as? AlertDialog)?.getButton(AlertDialog.BUTTON_POSITIVE)?.performClick()
        var started: Intent? = null
        waitFor {
            idleFor(100)
            started = shadowOf(splash).nextStartedActivity
            started != null
        }
        val main = Robolectric.buildActivity(MainActivity::class.java, started).setup().get()
        val dir = File("target/screens").apply { mkdirs() }
        val nav = main.findViewById<BottomNavigationView>(R.id.nav_view)
        for (i in 0 until nav.menu.size()) {
            val item = nav.menu.getItem(i)
            nav.selectedItemId = item.itemId
            waitFor { true }
            idleFor(1500)
            val root = main.window.decorView
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File(dir, "tab${i + 1}-${main.resources.getResourceEntryName(item.itemId)}.png").outputStream().use {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
            }
        }
    }
}
