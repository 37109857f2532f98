/*
 * Runs process-wide startup when the application is created. It stores itself and a decoded string
 * in synchronized companion properties, creates a BluePlayer, runs the app and SDK initializers,
 * and starts Koin with the SDK and app modules. It then reads the saved language and consent flag
 * to initialize PurpleSDK. SecurePrefs.init must come before any SecurePrefs read, and the
 * companion accessors that use !! throw if they are called before onCreate has set instance.
 */
package com.alletec.player.utils

import android.app.Application
import android.content.Context
import androidx.annotation.Keep
import appinit.AppInitializer
import com.gms.ads.vsdk.BluePlayer
import com.purple.purplesdk.sdkcore.PurpleSDK
import com.purple.purplesdk.sdkcore.purpleSdkKoinModule
import di.appModules
import keys.PrefKeys
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import prefs.SecurePrefs
import sdkinit.SdkInitializer
import app.protection.strings.runtime.internal.decoder.StringDecoder

@Keep
class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Set first so that the companion accessors return this object during the steps below.
        instance = this
        // Read later through requireInstanceUrl, which throws until this assignment has run.
        instanceUrl = StringDecoder.decode(
            "RalroRo-ec68a9cdcb6fa527a46dbecd06177f3368eeca74cfbb42b92549f27573ddf3d6636f37fc13d3be1b0691d88a2d83e251",
            "RalroRo-f195103ed633ed8b"
        )
        // The created object is not kept in any field.
        BluePlayer(
            this, StringDecoder.decode("RalroRo-28b57ba9be0bed8339a69454a80368a5", "RalroRo-f195103ed633ed8b")
        )
        AppInitializer.initialize(this)
        // This must run before the SecurePrefs reads further down in this method.
        SecurePrefs.init(applicationContext)

        SdkInitializer.initialize(this) { }
        // Koin starts only after the initializers above. It loads purpleSdkKoinModule together
        // with appModules().
        startKoin {
            androidContext(this@MyApplication)

            modules(purpleSdkKoinModule, appModules())
        }

        val appConfigManager = AppConfigManager()


        // The second argument is the value returned when no language code has been saved.
        val retrivedLangStr = SecurePrefs.getString(
            PrefKeys.KEY_CURRENT_LANGUAGE_CODE,
            StringDecoder.decode("RalroRo-23346460eb6175b326085c6d0d8565aa", "RalroRo-f195103ed633ed8b")
        )

        // An unknown or missing code gives null here, and English's "en" is then used in the
        // PurpleSDK call.
        val retrivedLang = AppConstants.AppLanguage.values().find {
            it.languageCode == retrivedLangStr
        }

        // True exactly when isNonPlayStoreBuild returns false.
        val isBuildForPlayStore = !appConfigManager.isNonPlayStoreBuild()
        // Consent defaults to true if the key was never saved.
        val allowedTermsAndCond = SecurePrefs.getBoolean(PrefKeys.KEY_USER_CONSENT, true)

        PurpleSDK.initialize(
            this, isBuildForPlayStore, retrivedLang?.languageCode
                ?: AppConstants.AppLanguage.LANGUAGE_ENGLISH.languageCode, allowedTermsAndCond
        )


    }



    companion object {
        private var TAG = StringDecoder.decode("RalroRo-a301d219f0a53eb8eb7dd45d66c059d4", "RalroRo-e32d55954ffdd103")

        /**
         * Returns null before onCreate has run, where getAppContext would throw.
         */
        fun getContext(): Context? {
            return instance
        }

        fun getAppContext(): Context {
            return instance!!
        }

        /**
         * Delegates to getAppContext, so it also throws before onCreate.
         */
        @JvmStatic
        val appContexts: Context
            get() = getAppContext()

        fun requireInstanceUrl(): String {
            return instanceUrl!!
        }

        /**
         * Uses the application context when present and otherwise the instance itself. instance!!
         * throws if onCreate has not run.
         */
        val safeAppContext: Context
            get() = if (instance!!.applicationContext != null)
                instance!!.applicationContext
            else instance!!

        var instance: MyApplication? = null
            get() {
                // Reads lock on the companion object, and only this class can assign the value.
                synchronized(this) { return field }
            }
            private set

        var instanceUrl: String? = null
            get() {
                synchronized(this) { return field }
            }
            private set

        @JvmStatic
        @JvmName("fjaoiigjeusirgn")
        @Keep
        fun fjaoiigjeusirgn(): String {

            return StringDecoder.decode(
                "RalroRo-3cf1c2d3bbbd7a21cf708d6186d8c6203970a76fa34e7a025c542c0a7132f9849293f8eb4cd2035714d86c32a6d2357a",
                "RalroRo-34b2a8fe3c5eed69"
            )
        }

    }
}
