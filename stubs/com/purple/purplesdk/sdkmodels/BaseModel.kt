// A small stand-in for the PurpleSDK's base content model: only the fields the content database
// searches, sorts and groups by.
package com.purple.purplesdk.sdkmodels

abstract class BaseModel {
    abstract val name: String
    abstract val categoryId: String
    abstract val categoryName: String
    abstract val favorite: Boolean
    /** When the item was added, in milliseconds since the epoch. */
    abstract val addedTime: Long
}
