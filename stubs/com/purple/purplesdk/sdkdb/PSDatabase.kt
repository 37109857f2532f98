// A small stand-in for the PurpleSDK content database that SearchViewModel calls: the vod and series
// tables hold their items in memory and answer the searches, sorts, category lists, favorites,
// recently-added lists, pages and counts on them. Callbacks are called at once.
package com.purple.purplesdk.sdkdb

import com.purple.purplesdk.sdkmodels.BaseModel
import com.purple.purplesdk.sdkmodels.entity_models.SeriesModel
import com.purple.purplesdk.sdkmodels.entity_models.VodModel

class PSDatabase {
    private val vodTable = PSTable<VodModel>()
    private val seriesTable = PSTable<SeriesModel>()

    fun vod(): PSTable<VodModel> = vodTable
    fun series(): PSTable<SeriesModel> = seriesTable
}

class PSTable<T : BaseModel> {
    private val items = mutableListOf<T>()

    /** Puts items into the table, as the SDK does when it loads them from the provider. */
    fun insert(models: List<T>) {
        items.addAll(models)
    }

    fun clear() {
        items.clear()
    }

    // Items whose name contains the query (any case; an empty query matches all), sorted by name.
    private fun search(query: String): List<T> =
        items.filter { it.name.contains(query, ignoreCase = true) }.sortedBy { it.name.lowercase() }

    private fun searchInCategory(category: String, query: String): List<T> =
        search(query).filter { it.categoryId == category }

    private fun List<T>.page(limit: Int, offset: Int): List<T> = drop(offset).take(limit)

    /** One item per category, sorted by category name. */
    fun searchAndSortCategory(callback: (List<T>?) -> Unit) {
        callback(items.sortedBy { it.categoryName.lowercase() }.distinctBy { it.categoryId })
    }

    fun searchAndSort(query: String, callback: (List<T>?) -> Unit) {
        callback(search(query))
    }

    fun searchAndSortPage(limit: Int, offset: Int, query: String, callback: (List<T>?) -> Unit) {
        callback(search(query).page(limit, offset))
    }

    fun searchAndSortByCategory(category: String, query: String, callback: (List<T>?) -> Unit) {
        callback(searchInCategory(category, query))
    }

    fun searchAndSortByCategoryPage(category: String, limit: Int, offset: Int, query: String, callback: (List<T>?) -> Unit) {
        callback(searchInCategory(category, query).page(limit, offset))
    }

    fun searchAndSortByFavorite(callback: (List<T>?) -> Unit) {
        callback(search("").filter { it.favorite })
    }

    /** Newest first, at most limit items. */
    fun getRecentlyAdded(limit: Int, callback: (List<T>?) -> Unit) {
        callback(items.sortedByDescending { it.addedTime }.take(limit))
    }

    fun searchAndSortCount(query: String, callback: (Long) -> Unit) {
        callback(search(query).size.toLong())
    }

    fun searchAndSortByCategoryCount(category: String, query: String, callback: (Long) -> Unit) {
        callback(searchInCategory(category, query).size.toLong())
    }

    fun getFavoriteCount(callback: (Long) -> Unit) {
        callback(items.count { it.favorite }.toLong())
    }
}
