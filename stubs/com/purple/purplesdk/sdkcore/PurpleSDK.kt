// A small stand-in for the PurpleSDK core (com.purple.purplesdk, not served by any registry) that the
// app's code calls: initialize keeps what it was given, and db is the SDK's content database, held in
// memory (the real SDK fills it from a provider).
package com.purple.purplesdk.sdkcore

import android.content.Context
import com.purple.purplesdk.sdkdb.PSDatabase

object PurpleSDK {
    val db = PSDatabase()

    var context: Context? = null
        private set
    var isPlayStoreBuild: Boolean = false
        private set
    var language: String? = null
        private set
    var consent: Boolean = false
        private set

    fun initialize(context: Context, isPlayStoreBuild: Boolean, language: String, consent: Boolean) {
        this.context = context
        this.isPlayStoreBuild = isPlayStoreBuild
        this.language = language
        this.consent = consent
    }
}
