package com.alletec.player.utils

import keys.PrefKeys
import prefs.SecurePrefs

/**
 * The app's configuration: how this build is distributed and the settings read from SecurePrefs.
 */
class AppConfigManager {

    fun isNonPlayStoreBuild(): Boolean = NON_PLAY_STORE_BUILD

    /** Off unless the setting was stored as true. */
    fun isCacheEnabled(): Boolean = SecurePrefs.getBoolean(PrefKeys.KEY_CACHE_ENABLED, false)

    companion object {
        /** This build is the one published on the Play Store. */
        const val NON_PLAY_STORE_BUILD = false
    }
}
