package prefs

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's stored settings, kept in its private SharedPreferences. init must be called before
 * any read; MyApplication does so in onCreate.
 */
object SecurePrefs {
    const val PREFS_NAME = "secure_prefs"

    private lateinit var prefs: SharedPreferences

    fun init(context: Context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    fun getString(key: String, default: String): String = prefs.getString(key, default) ?: default

    fun getBoolean(key: String, default: Boolean): Boolean = prefs.getBoolean(key, default)
}
