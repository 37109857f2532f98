/*
 * Checks that the setting icon array and the setting label array line up. Both hold 18 entries and
 * every icon loads with a real width. The labels sit at fixed positions, including the index
 * constants for Remove Ads and User Feedback, and no label repeats.
 */
package com.alletec.player.utils

import android.content.Context
import androidx.core.content.ContextCompat
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsResourcesTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        org.koin.core.context.stopKoin()
    }

    @Test
    fun everySettingItemHasAnIconAndALabel() {
        assertEquals(18, AppConstants.SETTING_ICON_RES_IDS.size)
        assertEquals(18, AppConstants.SETTING_LABEL_RES_IDS.size)
        for (id in AppConstants.SETTING_ICON_RES_IDS) {
            // The !! fails if the drawable is missing. A width of -1 means the drawable has no
            // size of its own, such as a plain color.
            assertTrue(ContextCompat.getDrawable(context, id)!!.intrinsicWidth > 0)
        }
        val labels = AppConstants.SETTING_LABEL_RES_IDS.map { context.getString(it) }
        assertEquals("Account Info", labels[0])
        assertEquals("General Settings", labels[11])
        assertEquals("Remove Ads", labels[AppConstants.SETTING_ITEM_INDEX_15])
        assertEquals("User Feedback", labels[AppConstants.SETTING_ITEM_INDEX_17])
        // If any two entries shared a string, the set would hold fewer than 18.
        assertEquals(18, labels.toSet().size)
    }
}
