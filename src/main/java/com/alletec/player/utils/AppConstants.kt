/*
 * Holds app-wide values in one singleton object: screen size defaults, stream and player types,
 * package names, millisecond durations, scale factors, page sizes, index constants, settings icon
 * and label arrays, and a language enum. Most members are compile-time constants that are inlined
 * where they are used. A few vars (screenWidth, screenHeight, enabled, streamType, customLabel)
 * are shared mutable state, so a change made by one caller is seen by every reader. The two
 * settings arrays and the SETTING_ITEM_INDEX constants depend on each other through their
 * positions.
 */
package com.alletec.player.utils

import com.purple.purplesdk.sdknums.PSPlayerType
import com.purple.purplesdk.sdknums.PSStreamType
import com.studio.mdone.R

/**
 *
 * This object stores reusable constants and settings.
 *
 *
 */
object AppConstants {

    // ===== Screen dimensions =====
    var screenWidth = 1920
    /**
     * screenWidth and screenHeight start at 1920x1080, like DEFAULT_WIDTH and DEFAULT_HEIGHT, but
     * as vars they can be overwritten at runtime.
     */
    var screenHeight = 1080

    /**
     * These are const, so they keep the 1920x1080 reference values even after screenWidth or
     * screenHeight change.
     */
    const val DEFAULT_WIDTH = 1920
    const val DEFAULT_HEIGHT = 1080
    /**
     * Shared mutable flag that starts as true; nothing shown here changes it.
     */
    var enabled = true

    // Content type
    var streamType = PSStreamType.LIVE
    // Player type name
    val playerTypeName = PSPlayerType.EXO.name

    /**
     * Stays null until some caller assigns it, so readers must handle null.
     */
    var customLabel: String? = null

    /**
     * Being const strings, these are inlined at each place they are used.
     */
    const val RECORD_PLUGIN_PACKAGE = "com.purple.video.record.plugin"
    const val MXPLAYER_PLUGIN_PACKAGE = "com.purple.mxplayer.plugin"
    const val DEFAULT_LANGUAGE_CODE = "en"

    /**
     * The reference is val, but the array's elements can still be replaced at runtime.
     */
    val youtubePackages = arrayOf(
        "com.google.android.youtube.tv",
        "com.google.android.youtube",
        "com.amazon.firetv.youtube"
    )

    /**
     * SPLASH_DELAY_MS is an Int of 5000 ms (five seconds), while the durations below are Long, so
     * a call that expects Long needs a conversion.
     */
    const val SPLASH_DELAY_MS = 5000

    // View type indexes
    const val VIEW_TYPE_INDEX_0 = 0
    /**
     * Each VIEW_TYPE_INDEX_n equals n, from 0 through 7.
     */
    const val VIEW_TYPE_INDEX_1 = 1
    const val VIEW_TYPE_INDEX_2 = 2
    const val VIEW_TYPE_INDEX_3 = 3
    const val VIEW_TYPE_INDEX_4 = 4
    const val VIEW_TYPE_INDEX_5 = 5
    const val VIEW_TYPE_INDEX_6 = 6
    const val VIEW_TYPE_INDEX_7 = 7

    // ===== Animation durations =====
    const val ANIM_SHORT_MS: Long = 700
    /**
     * All durations are Long milliseconds. For example, LONG_TIMEOUT_MS 10000 is ten seconds, and
     * HIDE_DELAY_MS and SEEK_STEP_MS share ANIM_FAST_MS's 500.
     */
    const val ANIM_MEDIUM_MS: Long = 1500
    const val ANIM_FAST_MS: Long = 500
    const val LONG_TIMEOUT_MS: Long = 10000
    const val ONE_SECOND_MS: Long = 1000
    const val TWO_SECONDS_MS: Long = 2000
    const val HIDE_DELAY_MS: Long = 500
    const val SEEK_STEP_MS: Long = 500
    const val RETRY_DELAY_MS: Long = 1000
    const val SCREEN_TIMEOUT_MS: Long = 10000

    // ===== Scaling values =====
    const val SCALE_SMALL = 1.1f
    /**
     * Factors are relative to SCALE_NORMAL 1.0, so 1.2f enlarges by 20% and 1.4f by 40%.
     */
    const val SCALE_MEDIUM = 1.2f
    const val SCALE_LARGE = 1.4f
    const val SCALE_NORMAL = 1.0f

    // ===== Scroll / swipe thresholds =====
    const val SCROLL_THRESHOLD = 50.0
    /**
     * Both thresholds are Double 50.0, unlike the Int and Long values around them.
     */
    const val SWIPE_THRESHOLD = 50.0

    // Page sizes
    const val PAGE_SIZE_SMALL = 20
    /**
     * PAGE_SIZE_LARGE 30 holds 10 more items than PAGE_SIZE_SMALL 20.
     */
    const val PAGE_SIZE_LARGE = 30

    // ===== Long delay =====
    const val LONG_DELAY_MS: Long = 5000

    // ===== No-value constants =====
    const val NO_VALUE_LONG: Long = -1

    // ===== Minimum delay =====
    const val MIN_DELAY_MS: Long = 10

    // ===== Grid configuration =====
    const val GRID_COLUMNS = 30
    /**
     * GRID_COLUMNS is 30 and LIST_VISIBLE_COUNT is 25.
     */
    const val LIST_VISIBLE_COUNT = 25

    // Settings item icons
    val SETTING_ICON_RES_IDS = arrayOf(
        R.drawable.ic_setting_account_info,     // Account Info
        R.drawable.ic_setting_stream_format,    // Stream Format
        R.drawable.ic_setting_parental_control, // Parental Control
        R.drawable.ic_setting_player_selection, // Player Selection
        R.drawable.ic_setting_external_player,  // External Player
        R.drawable.ic_setting_time_format,      // Time Format
        R.drawable.ic_setting_clear_cache,      // Clear Cache
        R.drawable.ic_setting_change_language,  // Change Language
        R.drawable.ic_setting_privacy_policy,   // Privacy Policy
        R.drawable.ic_setting_check_update,     // Check Update
        R.drawable.ic_setting_speed_test,       // Speed Test
        R.drawable.ic_setting_general_setting,  // General Settings
        R.drawable.ic_setting_refresh_data,     // Refresh Data
        R.drawable.ic_setting_system_setting,   // System Setting
        R.drawable.ic_setting_device_type,      // Device Type
        R.drawable.ic_setting_general_setting,  // Remove Ads
        R.drawable.ic_setting_user_consent,      // User Consent
        R.drawable.ic_setting_user_feedback   // User Feedback
    )

    /**
     * Each position pairs with the same position in SETTING_ICON_RES_IDS, with 18 entries in each
     * array. Position 15 reuses the general-settings icon with the remove_ads label, so icons are
     * not unique. Adding or removing an item in only one array shifts every later pairing.
     */
    val SETTING_LABEL_RES_IDS = arrayOf(
        R.string.account_info,
        R.string.stream_format,
        R.string.parental_control,
        R.string.player_selection,
        R.string.external_player,
        R.string.time_format,
        R.string.clear_cache,
        R.string.change_language ,
        R.string.privacy_policy ,
        R.string.check_update ,
        R.string.speed_test ,
        R.string.general_settings ,
        R.string.refresh_data ,
        R.string.system_setting ,
        R.string.device_type ,
        R.string.remove_ads ,
        R.string.user_consent ,
        R.string.user_feedback
    )




    // Setting item indexes
    const val SETTING_ITEM_INDEX_8 = 8
    /**
     * SETTING_ITEM_INDEX_8 through _17 point into the settings arrays: 8 is privacy_policy, 12 is
     * refresh_data and 17 is user_feedback.
     */
    const val SETTING_ITEM_INDEX_9 = 9
    const val SETTING_ITEM_INDEX_10 = 10
    const val SETTING_ITEM_INDEX_11 = 11
    const val SETTING_ITEM_INDEX_12 = 12
    const val SETTING_ITEM_INDEX_13 = 13
    const val SETTING_ITEM_INDEX_14 = 14
    const val SETTING_ITEM_INDEX_15 = 15
    const val SETTING_ITEM_INDEX_16 = 16
    const val SETTING_ITEM_INDEX_17 = 17

    /**
     * LANGUAGE_INDEX_0 through _12 match the index values given in AppLanguage, for example 12 for
     * Croatian.
     */
    const val LANGUAGE_INDEX_0 = 0
    const val LANGUAGE_INDEX_1 = 1
    const val LANGUAGE_INDEX_2= 2
    const val LANGUAGE_INDEX_3 = 3
    const val LANGUAGE_INDEX_4 = 4
    const val LANGUAGE_INDEX_5 = 5
    const val LANGUAGE_INDEX_6 = 6
    const val LANGUAGE_INDEX_7 = 7
    const val LANGUAGE_INDEX_8 = 8
    const val LANGUAGE_INDEX_9 = 9
    const val LANGUAGE_INDEX_10 = 10
    const val LANGUAGE_INDEX_11 = 11
    const val LANGUAGE_INDEX_12 = 12

        // Action indexes
    const val ACTION_INDEX_8 = 8
    /**
     * ACTION_INDEX_8 through _10 equal 8 through 10.
     */
    const val ACTION_INDEX_9 = 9
    const val ACTION_INDEX_10 = 10

    // Tab indexes
    const val TAB_INDEX_0 = 0
    /**
     * TAB_INDEX_0 through _4 equal 0 through 4.
     */
    const val TAB_INDEX_1 = 1
    const val TAB_INDEX_2 = 2
    const val TAB_INDEX_3 = 3
    const val TAB_INDEX_4 = 4

    // Menu indexes
    const val MENU_INDEX_0 = 0
    /**
     * MENU_INDEX_0 through _7 equal 0 through 7.
     */
    const val MENU_INDEX_1 = 1
    const val MENU_INDEX_2 = 2
    const val MENU_INDEX_3 = 3
    const val MENU_INDEX_4 = 4
    const val MENU_INDEX_5 = 5
    const val MENU_INDEX_6 = 6
    const val MENU_INDEX_7 = 7

    const val CATEGORY_ALL = "All"
    /**
     * These labels are plain strings rather than string resources, so they stay the same whatever
     * language is selected. Code comparing category names must match them exactly.
     */
    const val CATEGORY_FAVORITES = "Favoritos"

    const val ADDED_RECENTLY = "Adicionado recentemente"
    /**
     * Fixed labels compared as exact strings.
     */
    const val DEVICE_TYPE_TV = "TV"
    const val DEVICE_TYPE_MOBILE = "Mobile"

    const val CATEGORY_UNCATEGORIZED = "Uncategorized"
    const val ADD_PLAYLIST_LABEL = "Add Playlist"

    /**
     * Each entry pairs a display name with a two-letter code, which MyApplication matches against
     * the saved code. The index parameter has no val, so it is not kept as a property; ordinal
     * gives the same 0 to 12 values in declaration order.
     */
    enum class AppLanguage(val languageName: String, val languageCode: String, index: Int) {
        LANGUAGE_ENGLISH("English","en", 0),
        LANGUAGE_HINDI("Hindi","hi", 1),
        LANGUAGE_GUJARATI("Gujarati","gu", 2),
        LANGUAGE_FRENCH("French","fr", 3),
        LANGUAGE_SPANISH("Spanish","es", 4),
        LANGUAGE_CHINESE("Chinese","zh", 5),
        LANGUAGE_ARABIC("Arabic","ar", 6),
        LANGUAGE_PORTUGUESE("Portuguese","pt", 7),
        LANGUAGE_GERMAN("German","de", 8),
        LANGUAGE_ROMANIAN("Romanian","ro", 9),
        LANGUAGE_ITALIAN("Italian","it", 10),
        LANGUAGE_DUTCH("Dutch","nl", 11),
        LANGUAGE_CROATIAN("Croatian","hr", 12)
    }

    // Basic values
    val VALUE_ONE = "1"
    /**
     * These are plain val strings, not const, so they are read from the object rather than
     * inlined.
     */
    val VALUE_TWO = "2"
    val VALUE_NA = "N/A"

    // Separators with spacing
    const val SEPARATOR_DOT = "  •  "
    /**
     * The spaces inside the separators are part of the value, for example two on each side of the
     * dot.
     */
    const val SEPARATOR_STAR = " ⭐ "

    // String boolean values
    const val VALUE_TRUE = "true"
    /**
     * String forms of booleans, for values stored or passed as text.
     */
    const val VALUE_FALSE = "false"

    const val PLAN_SIX_MONTHS = "sixmonth"
    /**
     * Plan identifiers, matched as exact lowercase strings.
     */
    const val PLAN_YEARLY = "yearly"
    const val PLAN_LIFETIME = "lifetime"
}
