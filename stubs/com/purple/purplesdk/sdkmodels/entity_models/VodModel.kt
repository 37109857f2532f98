// A small stand-in for the PurpleSDK's VOD (movie) model: the fields the content database uses.
package com.purple.purplesdk.sdkmodels.entity_models

import com.purple.purplesdk.sdkmodels.BaseModel

data class VodModel(
    override val name: String,
    override val categoryId: String,
    override val categoryName: String,
    override val favorite: Boolean = false,
    override val addedTime: Long = 0L
) : BaseModel()
