/*
 * Prints the Application class and whether Koin is running, then the SDK values set at start-up,
 * then the launcher activity and its onboarding fragment's title. The decor view is drawn at 480
 * by 800 pixels into target/start-screen.png. Native graphics mode makes Robolectric rasterise
 * real pixels for that image.
 */
package com.alletec.player

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.alletec.player.fragments.onboarding.OnboardingSupportFragment
import com.purple.purplesdk.sdkcore.PurpleSDK
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start (`mvn -B test -Dtest=AppStart`), not part of the test suite: Android's way in,
 * the Application from the manifest and then the launcher activity, with a PNG of the first screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        println("Application: ${app.javaClass.name} (Koin started: ${GlobalContext.getOrNull() != null})")
        println("PurpleSDK.initialize: playStore=${PurpleSDK.isPlayStoreBuild} language=${PurpleSDK.language} consent=${PurpleSDK.consent}")
        // The launch intent comes from the manifest's launcher entry. The !! stops the run if the
        // app declares none.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // asSubclass throws a ClassCastException unless the launcher extends FragmentActivity,
        // which the fragment lookup below needs.
        val activityClass = Class.forName(launch.component!!.className).asSubclass(FragmentActivity::class.java)
        // setup() takes the activity through create, start, postCreate, resume and visible, so the
        // onboarding fragment is attached by the next line.
        val activity = Robolectric.buildActivity(activityClass, Intent(launch)).setup().get()
        // single() fails unless exactly one fragment is attached.
        val fragment = activity.supportFragmentManager.fragments.single() as OnboardingSupportFragment
        println("Launcher activity: ${activity.javaClass.name}, showing ${fragment.javaClass.simpleName} titled \"${fragment.title}\"")

        val screen = activity.window.decorView
        // The view is measured and laid out by hand at the bitmap's size, so the drawing fills it
        // exactly.
        screen.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        screen.layout(0, 0, 480, 800)
        val bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        val png = File("target/start-screen.png")
        // PNG is lossless, so the quality argument of 100 has no effect on the output.
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("First screen saved to ${png.absolutePath}")
    }
}
