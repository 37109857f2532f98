/*
 * Launches OnboardingActivity in a Robolectric test and checks the one OnboardingFragment it
 * hosts: a white background, the title "Explore App", the wide logo and a single button reading
 * "Next". It then clicks that button through the steps. The activity must still be running when
 * the label turns to "Done" and must be finishing after the next click.
 */
package com.alletec.player.fragments.onboarding

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import com.alletec.player.activities.OnboardingActivity
import com.studio.mdone.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnboardingFragmentTest {

    /**
     * The application starts Koin again for each test, so it is stopped here first.
     */
    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Walks the view tree depth first and returns only leaf views of the type. A ViewGroup is
     * never matched itself, only searched: a FrameLayout holding an ImageView and a Button gives
     * one result for each of those two types.
     */
    private fun <T : View> find(view: View, type: Class<T>): List<T> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { find(view.getChildAt(it), type) }
        else listOfNotNull(type.takeIf { it.isInstance(view) }?.cast(view))

    @Test
    fun launcherShowsOnboardingAndFinishingItClosesTheActivity() {
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        // single() fails the test if the activity holds no fragment or more than one.
        val fragment = activity.supportFragmentManager.fragments.single() as OnboardingFragment
        val root = fragment.requireView()

        assertEquals(Color.WHITE, (root.background as ColorDrawable).color)
        assertEquals("Explore App", fragment.title)
        // onCreateTitleView gives the wide logo, which shows in place of the title text.
        val logo = find(root, ImageView::class.java).single()
        // Robolectric's shadow records the resource id a drawable was loaded from.
        assertEquals(R.drawable.logo_wide, shadowOf(logo.drawable).createdFromResId)
        val button = find(root, Button::class.java).single()
        assertEquals("Next", button.text.toString())

        // Two clicks reach the last step; only the click after that finishes the activity.
        button.performClick()
        button.performClick()
        assertEquals("Done", button.text.toString())
        assertFalse(activity.isFinishing)
        button.performClick()
        assertTrue(activity.isFinishing)
    }
}
