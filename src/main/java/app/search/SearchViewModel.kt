/*
 * Loads VOD and series search results from the PurpleSDK database and publishes them to observers
 * through three LiveData streams: category lists, filtered item lists and item counts. Each load
 * method switches on the stream type, then on the category string, and picks a database query.
 * Three category strings are special keys: one for a whole-type search, one for favorites and one
 * for recently added items. Any other string is used as a category name. Every result arrives in
 * an SDK callback and is passed on with post. Types other than VOD and SERIES post nothing, so
 * observers keep their previous value.
 */
package app.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import base.BaseViewModel
import com.purple.purplesdk.sdkcore.PurpleSDK
import com.purple.purplesdk.sdkmodels.BaseModel
import com.purple.purplesdk.sdkmodels.entity_models.SeriesModel
import com.purple.purplesdk.sdkmodels.entity_models.VodModel
import com.purple.purplesdk.sdknums.PSStreamType
import paging.PageOffsets
import shield.core.text.codec.runtime.strings.StringDecoder

class SearchViewModel : BaseViewModel() {
    /**
     * Rows per page for the paged queries; each page's start comes from PageOffsets.offset(page).
     */
    val pageLimit: Int = PageOffsets.PAGE_SIZE
    /**
     * Cap on recently added items; loadCount also reports this number as the total for the
     * recently added key.
     */
    val recentLimit: Int = 50

    /**
     * Written only by loadCategories; the public categoryResults exposes it read-only.
     */
    private val mutableCategoryResults = MutableLiveData<List<BaseModel>>()
    val categoryResults: LiveData<List<BaseModel>> = mutableCategoryResults

    /**
     * Written by loadFilteredPage. The list may come from any of its branches (a page, a full
     * list, favorites or recent items), so observers cannot tell which query produced it.
     */
    private val mutableFilteredResults = MutableLiveData<List<BaseModel>>()
    val filteredResults: LiveData<List<BaseModel>> = mutableFilteredResults

    /**
     * Written only by loadCount, as a Long total for the same category and query choices used by
     * loadFilteredPage.
     */
    private val mutableCount = MutableLiveData<Long>()
    val count: LiveData<Long> = mutableCount

    /**
     * The category list is not filtered by a query. VOD and SERIES post into the same stream, so
     * the last callback to arrive decides what observers see.
     */
    fun loadCategories(type: PSStreamType) {
        when (type) {
            PSStreamType.VOD -> PurpleSDK.db.vod().searchAndSortCategory { models: List<VodModel>? ->
                mutableCategoryResults.post(models)
            }

            PSStreamType.SERIES -> PurpleSDK.db.series().searchAndSortCategory { models: List<SeriesModel>? ->
                mutableCategoryResults.post(models)
            }

            else -> {}
        }
    }

    /**
     * The cache setting decides between a paged query per page and one query that returns the
     * whole filtered list. An empty query is passed to the SDK unchanged.
     */
    fun loadFilteredPage(category: String, type: PSStreamType, page: Int, query: String = "") {
        val isCacheEnabled: Boolean = config().isCacheEnabled()
        // The three keys are decoded on every call and compared with category in the when blocks
        // below. Branch order matters: the first key equal to category wins, and anything else
        // counts as a category name.
        val recentlyAddedKey: String = StringDecoder.decode("RalroRo-70aaa37bc4ecb7aa323754035c626871", "RalroRo-ef62057d0b5ddd71")
        val favoriteKey: String = StringDecoder.decode("RalroRo-ccc33e4959206db5e9a09735a527e9a6", "RalroRo-ef62057d0b5ddd71")
        val sdkKey: String = StringDecoder.decode("RalroRo-625b764f4a911b4ce690a1804052c22d", "RalroRo-660c136be2392a69")
        // Without the cache, search and category results are loaded one page at a time.
        if (!isCacheEnabled) {
            when (type) {
                PSStreamType.VOD -> {
                    when (category) {
                        sdkKey -> {
                            // The whole-type search is paged by pageLimit and the offset for page,
                            // and it applies the query.
                            PurpleSDK.db.vod().searchAndSortPage(this.pageLimit, PageOffsets.offset(page), query) { models: List<VodModel>? ->
                                mutableFilteredResults.post(models)
                            }
                        }

                        // Favorites ignore query and page, so every page request for this key
                        // posts the same full favorites list.
                        favoriteKey -> {
                            PurpleSDK.db.vod().searchAndSortByFavorite { models: List<VodModel>? ->
                                mutableFilteredResults.post(models)
                            }
                        }

                        // The recently added key also ignores query and page and returns at most
                        // recentLimit (50) items.
                        recentlyAddedKey -> {
                            PurpleSDK.db.vod().getRecentlyAdded(this.recentLimit) { models: List<VodModel>? ->
                                mutableFilteredResults.post(models)
                            }
                        }

                        else -> {
                            // Ordinary category names are searched with the query and paged the
                            // same way as the whole-type search.
                            PurpleSDK.db.vod().searchAndSortByCategoryPage(category, this.pageLimit, PageOffsets.offset(page), query) { models: List<VodModel>? ->
                                mutableFilteredResults.post(models)
                            }
                        }
                    }
                }

                PSStreamType.SERIES -> {
                    when (category) {
                        sdkKey -> {
                            PurpleSDK.db.series().searchAndSortPage(this.pageLimit, PageOffsets.offset(page), query) { models: List<SeriesModel>? ->
                                mutableFilteredResults.post(models)
                            }
                        }

                        favoriteKey -> {
                            PurpleSDK.db.series().searchAndSortByFavorite { models: List<SeriesModel>? ->
                                mutableFilteredResults.post(models)
                            }
                        }

                        recentlyAddedKey -> {
                            PurpleSDK.db.series().getRecentlyAdded(this.recentLimit) { models: List<SeriesModel>? ->
                                mutableFilteredResults.post(models)
                            }
                        }

                        else -> {
                            PurpleSDK.db.series().searchAndSortByCategoryPage(category, this.pageLimit, PageOffsets.offset(page), query) { models: List<SeriesModel>? ->
                                mutableFilteredResults.post(models)
                            }
                        }
                    }
                }

                else -> {}
            }
            // This return stops the cached branch below from also running and posting a second
            // result.
            return
        }
        // With the cache on, page is ignored for every key: the whole-type and category searches
        // return all matches at once.
        when (type) {
            PSStreamType.VOD -> {
                when (category) {
                    sdkKey -> PurpleSDK.db.vod().searchAndSort(query) { models: List<VodModel>? ->
                        mutableFilteredResults.post(models)
                    }

                    favoriteKey -> PurpleSDK.db.vod().searchAndSortByFavorite { models: List<VodModel>? ->
                        mutableFilteredResults.post(models)
                    }

                    recentlyAddedKey -> PurpleSDK.db.vod().getRecentlyAdded(this.recentLimit) { models: List<VodModel>? ->
                        mutableFilteredResults.post(models)
                    }

                    else -> PurpleSDK.db.vod().searchAndSortByCategory(category, query) { models: List<VodModel>? ->
                        mutableFilteredResults.post(models)
                    }
                }
            }

            PSStreamType.SERIES -> {
                when (category) {
                    sdkKey -> PurpleSDK.db.series().searchAndSort(query) { models: List<SeriesModel>? ->
                        mutableFilteredResults.post(models)
                    }

                    favoriteKey -> PurpleSDK.db.series().searchAndSortByFavorite { models: List<SeriesModel>? ->
                        mutableFilteredResults.post(models)
                    }

                    recentlyAddedKey -> PurpleSDK.db.series().getRecentlyAdded(this.recentLimit) { models: List<SeriesModel>? ->
                        mutableFilteredResults.post(models)
                    }

                    else -> PurpleSDK.db.series().searchAndSortByCategory(category, query) { models: List<SeriesModel>? ->
                        mutableFilteredResults.post(models)
                    }
                }
            }

            else -> {}
        }
    }

    /**
     * The keys and SDK calls match those in loadFilteredPage, so this count can be paired with
     * that list, for example to know how many pages to request.
     */
    fun loadCount(category: String, type: PSStreamType, query: String = "") {
        // These keys are decoded with a different second argument than in loadFilteredPage.
        // category is compared with the values decoded here.
        val recentlyAddedKey: String = StringDecoder.decode("RalroRo-4b2f3acc744a7e1301399bdd1e81af06", "RalroRo-fe2ef47a4bcb21a4")
        val favoriteKey: String = StringDecoder.decode("RalroRo-d1e42160191caea8600360327da060ea", "RalroRo-fe2ef47a4bcb21a4")
        val sdkKey: String = StringDecoder.decode("RalroRo-e4b6866860884073579037bf97ab494f", "RalroRo-fe2ef47a4bcb21a4")
        when (type) {
            PSStreamType.VOD -> {
                when (category) {
                    sdkKey -> PurpleSDK.db.vod().searchAndSortCount(query) { total: Long ->
                        mutableCount.post(total)
                    }

                    // The favorites count ignores query, just as the favorites list does.
                    favoriteKey -> PurpleSDK.db.vod().getFavoriteCount { total: Long ->
                        mutableCount.post(total)
                    }

                    // Recently added lists are capped at the recent limit.
                    recentlyAddedKey -> mutableCount.post(this.recentLimit.toLong())
                    else -> PurpleSDK.db.vod().searchAndSortByCategoryCount(category, query) { total: Long ->
                        mutableCount.post(total)
                    }
                }
            }

            PSStreamType.SERIES -> {
                when (category) {
                    sdkKey -> PurpleSDK.db.series().searchAndSortCount(query) { total: Long ->
                        mutableCount.post(total)
                    }

                    favoriteKey -> PurpleSDK.db.series().getFavoriteCount { total: Long ->
                        mutableCount.post(total)
                    }

                    // No database query runs here. For example, if only 12 series were added
                    // recently, the count is still 50 while the list holds 12 items.
                    recentlyAddedKey -> mutableCount.post(this.recentLimit.toLong())
                    else -> PurpleSDK.db.series().searchAndSortByCategoryCount(category, query) { total: Long ->
                        mutableCount.post(total)
                    }
                }
            }

            else -> {}
        }
    }
}
