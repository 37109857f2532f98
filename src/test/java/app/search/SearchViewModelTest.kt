/*
 * Robolectric tests of SearchViewModel's category, filtered-page and count loads, run against the
 * SDK database. setUp fills it with three movies and two series, and tearDown empties it. Each
 * load posts to a LiveData, so the after helper runs the load, drains the main looper and then
 * reads the value. The decoded keys are passed in place of a category id to pick all, favourite or
 * recent results. With the cache setting off a page holds at most 50 items; with it on, the whole
 * matching set comes back whatever the page.
 */
package app.search

import android.content.Context
import android.os.Looper
import androidx.lifecycle.LiveData
import com.purple.purplesdk.sdkcore.PurpleSDK
import com.purple.purplesdk.sdkmodels.BaseModel
import com.purple.purplesdk.sdkmodels.entity_models.SeriesModel
import com.purple.purplesdk.sdkmodels.entity_models.VodModel
import com.purple.purplesdk.sdknums.PSStreamType
import keys.PrefKeys
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.SecurePrefs
import shield.core.text.codec.runtime.strings.StringDecoder

@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {

    // The special keys, obtained through the same decode calls as the view model.
    private val recentKey = StringDecoder.decode("RalroRo-70aaa37bc4ecb7aa323754035c626871", "RalroRo-ef62057d0b5ddd71")
    private val favoriteKey = StringDecoder.decode("RalroRo-ccc33e4959206db5e9a09735a527e9a6", "RalroRo-ef62057d0b5ddd71")
    private val allKey = StringDecoder.decode("RalroRo-625b764f4a911b4ce690a1804052c22d", "RalroRo-660c136be2392a69")
    private val countRecentKey = StringDecoder.decode("RalroRo-4b2f3acc744a7e1301399bdd1e81af06", "RalroRo-fe2ef47a4bcb21a4")
    private val countFavoriteKey = StringDecoder.decode("RalroRo-d1e42160191caea8600360327da060ea", "RalroRo-fe2ef47a4bcb21a4")
    private val countAllKey = StringDecoder.decode("RalroRo-e4b6866860884073579037bf97ab494f", "RalroRo-fe2ef47a4bcb21a4")

    /**
     * JUnit builds a new test-class instance per test, so each test gets its own view model and
     * its LiveData start unset.
     */
    private val vm = SearchViewModel()

    @Before
    fun setUp() {
        // These are the movies in categories 1 and 2. Zeta is the only favourite and has the
        // newest addedTime, 30.
        PurpleSDK.db.vod().insert(listOf(
            VodModel("Zeta", "1", "Action", favorite = true, addedTime = 30),
            VodModel("alpha", "2", "Drama", addedTime = 10),
            VodModel("Beta", "1", "Action", addedTime = 20)
        ))
        // These are the series, one per category, 7 and 8. Lost is the favourite, and Dark is
        // newer (9 against 5).
        PurpleSDK.db.series().insert(listOf(
            SeriesModel("Lost", "7", "Mystery", favorite = true, addedTime = 5),
            SeriesModel("Dark", "8", "Sci-Fi", addedTime = 9)
        ))
    }

    @After
    fun tearDown() {
        PurpleSDK.db.vod().clear()
        PurpleSDK.db.series().clear()
        stopKoin()
    }

    /**
     * The looper is idled after load so that values sent with postValue are delivered before value
     * is read. The helper returns null if nothing was posted.
     */
    private fun <T> LiveData<T>.after(load: () -> Unit): T? {
        load()
        shadowOf(Looper.getMainLooper()).idle()
        return value
    }

    private fun LiveData<List<BaseModel>>.names(load: () -> Unit) = after(load)?.map { it.name }

    // 55 movies in category "9", "Item 00" (oldest) to "Item 54" (newest).
    private fun addManyMovies() = PurpleSDK.db.vod().insert(
        (0 until 55).map { VodModel("Item %02d".format(it), "9", "Many", addedTime = 100L + it) }
    )

    /**
     * This writes to the same SharedPreferences file that SecurePrefs opens. commit is
     * synchronous, so the value is stored before the next load runs.
     */
    private fun enableCache() {
        RuntimeEnvironment.getApplication().getSharedPreferences(SecurePrefs.PREFS_NAME, Context.MODE_PRIVATE)
            .edit().putBoolean(PrefKeys.KEY_CACHE_ENABLED, true).commit()
    }

    @Test
    fun categoriesListOneEntryPerCategory() {
        // Beta and Zeta share Action, yet Action is listed once.
        assertEquals(listOf("Action", "Drama"),
            vm.categoryResults.after { vm.loadCategories(PSStreamType.VOD) }?.map { it.categoryName })
        assertEquals(listOf("Mystery", "Sci-Fi"),
            vm.categoryResults.after { vm.loadCategories(PSStreamType.SERIES) }?.map { it.categoryName })
    }

    @Test
    fun unknownTypePostsNothing() {
        // None of the three loads posts for LIVE, whether the cache is off or on, so all three
        // LiveData stay null.
        vm.loadCategories(PSStreamType.LIVE)
        vm.loadFilteredPage(allKey, PSStreamType.LIVE, 0)
        vm.loadCount(countAllKey, PSStreamType.LIVE)
        enableCache()
        vm.loadFilteredPage(allKey, PSStreamType.LIVE, 0)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(vm.categoryResults.value)
        assertNull(vm.filteredResults.value)
        assertNull(vm.count.value)
    }

    @Test
    fun withoutCacheOnePageIsLoaded() {
        addManyMovies()
        val page0 = vm.filteredResults.names { vm.loadFilteredPage("9", PSStreamType.VOD, 0) }!!
        // Page 0 holds the first 50 of the 55 items in category 9. Page 1 starts at offset 1 × 50
        // = 50, which leaves Item 50 to Item 54.
        assertEquals(50, page0.size)
        assertEquals("Item 00", page0.first())
        assertEquals((50 until 55).map { "Item %02d".format(it) },
            vm.filteredResults.names { vm.loadFilteredPage("9", PSStreamType.VOD, 1) })
        // allKey spans all 58 movies, so page 0 is still capped at 50.
        assertEquals(50, vm.filteredResults.names { vm.loadFilteredPage(allKey, PSStreamType.VOD, 0) }!!.size)
        // The query matches case-insensitively inside names, so "ET" finds Beta and Zeta but not
        // alpha. Beta comes before Zeta even though Zeta was inserted first.
        assertEquals(listOf("Beta", "Zeta"),
            vm.filteredResults.names { vm.loadFilteredPage(allKey, PSStreamType.VOD, 0, "ET") })
        assertEquals(listOf("Dark"),
            vm.filteredResults.names { vm.loadFilteredPage("8", PSStreamType.SERIES, 0, "da") })
        // The series also come back in name order: Dark before Lost, the reverse of insertion
        // order.
        assertEquals(listOf("Dark", "Lost"),
            vm.filteredResults.names { vm.loadFilteredPage(allKey, PSStreamType.SERIES, 0) })
    }

    @Test
    fun withCacheTheWholeSetIsLoaded() {
        addManyMovies()
        enableCache()
        // With the cache on, page 1 still returns all 55 items of category 9.
        assertEquals(55, vm.filteredResults.names { vm.loadFilteredPage("9", PSStreamType.VOD, 1) }!!.size)
        // The 58 movies are the 55 added here plus the 3 from setUp.
        assertEquals(58, vm.filteredResults.names { vm.loadFilteredPage(allKey, PSStreamType.VOD, 1) }!!.size)
        assertEquals(listOf("Beta", "Zeta"),
            vm.filteredResults.names { vm.loadFilteredPage("1", PSStreamType.VOD, 3, "ta") })
        assertEquals(listOf("Lost"),
            vm.filteredResults.names { vm.loadFilteredPage(allKey, PSStreamType.SERIES, 2, "O") })
        // In category 7 the only series is Lost, so page 2 with the cache on still returns it.
        assertEquals(listOf("Lost"),
            vm.filteredResults.names { vm.loadFilteredPage("7", PSStreamType.SERIES, 2) })
    }

    @Test
    fun favoritesIgnoreTheQueryAndRecentIsNewestFirstCapped() {
        // Zeta is the only favourite movie, and it comes back despite the query "xyz" and page 4.
        assertEquals(listOf("Zeta"),
            vm.filteredResults.names { vm.loadFilteredPage(favoriteKey, PSStreamType.VOD, 4, "xyz") })
        // The recent list is newest first, Dark (9) before Lost (5), and it ignores the query too.
        assertEquals(listOf("Dark", "Lost"),
            vm.filteredResults.names { vm.loadFilteredPage(recentKey, PSStreamType.SERIES, 4, "xyz") })
        enableCache()
        assertEquals(listOf("Lost"),
            vm.filteredResults.names { vm.loadFilteredPage(favoriteKey, PSStreamType.SERIES, 0, "xyz") })
        // The order follows addedTime, newest first: Zeta 30, Beta 20, alpha 10.
        assertEquals(listOf("Zeta", "Beta", "alpha"),
            vm.filteredResults.names { vm.loadFilteredPage(recentKey, PSStreamType.VOD, 0) })
        addManyMovies()
        // With 58 movies stored, the recent list stops at 50. Item 54 heads it, with addedTime 100
        // + 54 = 154.
        val recent = vm.filteredResults.names { vm.loadFilteredPage(recentKey, PSStreamType.VOD, 0) }!!
        assertEquals(50, recent.size)
        assertEquals(listOf("Item 54", "Item 53"), recent.take(2))
    }

    @Test
    fun countsMatchTheirLists() {
        // "ET" counts Beta and Zeta, as in the list test. The favourite count is 1 for each type.
        assertEquals(2L, vm.count.after { vm.loadCount(countAllKey, PSStreamType.VOD, "ET") })
        assertEquals(1L, vm.count.after { vm.loadCount(countFavoriteKey, PSStreamType.VOD) })
        // The recent count is 50 for both types, even though setUp stores only 3 movies and 2
        // series.
        assertEquals(50L, vm.count.after { vm.loadCount(countRecentKey, PSStreamType.VOD) })
        assertEquals(2L, vm.count.after { vm.loadCount("1", PSStreamType.VOD) })
        assertEquals(2L, vm.count.after { vm.loadCount(countAllKey, PSStreamType.SERIES) })
        assertEquals(1L, vm.count.after { vm.loadCount(countFavoriteKey, PSStreamType.SERIES) })
        assertEquals(50L, vm.count.after { vm.loadCount(countRecentKey, PSStreamType.SERIES) })
        // Category 8 holds only Dark, so "lost" matches nothing there and the count is 0.
        assertEquals(0L, vm.count.after { vm.loadCount("8", PSStreamType.SERIES, "lost") })
    }
}
