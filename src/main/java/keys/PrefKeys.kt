package keys

/**
 * Keys of the values stored in SecurePrefs.
 */
object PrefKeys {
    const val KEY_CURRENT_LANGUAGE_CODE = "current_language_code"
    const val KEY_USER_CONSENT = "user_consent"
    const val KEY_CACHE_ENABLED = "cache_enabled"
}
