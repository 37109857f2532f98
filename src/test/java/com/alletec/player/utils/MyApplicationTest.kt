/*
 * Checks what MyApplication.onCreate leaves behind. It sets the static instance and copies the
 * screen size into AppConstants. It initialises PurpleSDK with the context, the Play Store flag
 * and the language and consent read from SecurePrefs, which default to "en" and true when nothing
 * is stored. It also starts Koin, whose graph must yield a SearchViewModel. The second test writes
 * values into the preferences file and runs onCreate again.
 */
package com.alletec.player.utils

import android.content.Context
import app.search.SearchViewModel
import com.purple.purplesdk.sdkcore.PurpleSDK
import keys.PrefKeys
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.SecurePrefs

@RunWith(RobolectricTestRunner::class)
class MyApplicationTest {

    /**
     * A getter, so each read fetches the current application.
     */
    private val app get() = RuntimeEnvironment.getApplication() as MyApplication

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun startWithNothingStoredGivesEnglishAndConsent() {
        // Robolectric has already run onCreate of the manifest's application.
        assertSame(app, MyApplication.instance)
        assertEquals(app.resources.displayMetrics.widthPixels, AppConstants.screenWidth)
        assertEquals(app.resources.displayMetrics.heightPixels, AppConstants.screenHeight)
        assertSame(app, PurpleSDK.context)
        assertTrue(PurpleSDK.isPlayStoreBuild)
        assertEquals("en", PurpleSDK.language)
        assertTrue(PurpleSDK.consent)
        // Resolving through Koin shows the module graph was started and can build this type.
        assertNotNull(GlobalContext.get().get<SearchViewModel>())
    }

    @Test
    fun startWithStoredLanguageAndConsentHandsThemToTheSdk() {
        // Koin is still running from the first onCreate, so it must be stopped before onCreate
        // starts it again.
        stopKoin()
        // commit writes synchronously, so the values are stored before onCreate reads them.
        app.getSharedPreferences(SecurePrefs.PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putString(PrefKeys.KEY_CURRENT_LANGUAGE_CODE, "fr")
            .putBoolean(PrefKeys.KEY_USER_CONSENT, false)
            .commit()

        app.onCreate()

        assertEquals("fr", PurpleSDK.language)
        assertFalse(PurpleSDK.consent)
    }
}
