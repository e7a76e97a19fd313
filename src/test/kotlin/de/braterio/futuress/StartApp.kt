/*
 * Launches the manifest's launcher activity with the real application under native graphics, as a
 * user's tap would. The choreographer is paused and the main looper's clock is moved on in steps,
 * so the looping onboarding animation cannot keep the looper busy for ever. Then it prints every
 * Compose text of the first screen and saves the decor view as a PNG. texts() finds the Compose
 * root by a depth-first search of the view tree and walks its unmerged semantics.
 */
package de.braterio.futuress

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import java.io.File
import java.time.Duration

/**
 * Starts the app under Robolectric as a user would: the manifest's launcher activity with the real
 * application. Prints the texts of the first screen and writes target/start.png.
 * Run: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // The !! fails when the manifest declares no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activityClass = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        // The onboarding pages loop a Lottie animation for ever: frames only come as the clock moves
        ShadowChoreographer.setPaused(true)
        // setup() takes the activity through create, start and resume.
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        // Fifty steps of 100 ms move the looper clock 5 s on; the short sleeps give background
        // threads time to post their results.
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        println("application: ${app.javaClass.name}, activity: ${activity.javaClass.name}")
        println("first screen shows: ${activity.texts()}")
        val decor = activity.window.decorView
        // Uses the decor's laid-out size; createBitmap throws if either is zero.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        // Relative to the working directory the test runs in.
        val file = File("target/start.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${file.absolutePath}")
    }

    private fun Activity.texts(): List<String> {
        // Depth-first, returning the first Compose root found.
        fun find(view: View): ViewRootForTest? = when (view) {
            is ViewRootForTest -> view
            is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        val texts = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            // Only nodes with a Text property add strings, in tree order, each node's texts
            // together.
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.children.forEach(::walk)
        }
        // The !! fails when the window holds no Compose view.
        walk(find(window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        return texts
    }
}
