/*
 * Robolectric checks of the generated view-binding classes, driven by reflection over a map from
 * each binding class to an id. One test inflates each binding both detached and attached, and
 * checks that every public view field is set and lies under the root. The other gives bind an
 * empty root and checks the exact NullPointerException message, which names the id mapped to that
 * class.
 */
package app.databinding

import android.content.Context
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.studio.mdone.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class ViewBindingTest {
    /**
     * The context is themed with AppTheme so that theme attributes in these layouts resolve.
     */
    private val context: Context =
        ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    // Each binding with the id its bind looks up first.
    private val bindings = mapOf(
        AdsLoadingLayoutBinding::class.java to "circularProgressBar",
        FragmentParentalControlPasswordBinding::class.java to "activity_main",
        PlaybackSettingBinding::class.java to "layoutAskAtVideoStartup",
        PopupBinding::class.java to "layoutPopupRecycler",
        RowCastBinding::class.java to "imgProfile",
        RowCatchUpDateBinding::class.java to "txtCatchUpDate",
        RowChannelBinding::class.java to "imgCatchupInRow",
        RowChannelCategoryBinding::class.java to "imgCategoryIcon",
        RowSeasonsBinding::class.java to "txtSeasonTitle"
    )

    @After
    fun tearDown() {
        // Clearing Koin's global context after each test keeps Koin state from carrying over into
        // the next test.
        org.koin.core.context.stopKoin()
    }

    @Test
    fun inflateBindsEveryViewAndAttachesOnRequest() {
        for (type in bindings.keys) {
            val binding = type.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, inflater) as ViewBinding
            val root = binding.root
            // The one-argument inflate leaves the root without a parent.
            assertNull(type.simpleName, root.parent)
            // Static members are filtered out, so each remaining public field is read as a bound
            // view.
            for (field in type.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                val view = field.get(binding) as View?
                assertNotNull("${type.simpleName}.${field.name}", view)
                // The sequence follows parent links upward until a parent is not a View. The last
                // View reached must be the root, which proves the field lies inside this layout.
                assertSame(type.simpleName, root, generateSequence(view) { it.parent as? View }.last())
            }

            val parent = FrameLayout(context)
            val attached = type.getMethod("inflate", LayoutInflater::class.java,
                ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                .invoke(null, inflater, parent, true) as ViewBinding
            // With attachToParent set to true, the root's parent must be this FrameLayout.
            assertSame(type.simpleName, parent, attached.root.parent)
        }
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        for ((type, firstId) in bindings) {
            // An empty root of the layout's root type has none of the views bind looks up.
            val rootType = type.getMethod("getRoot").returnType
            val emptyRoot = rootType.getConstructor(Context::class.java).newInstance(context) as View
            // Reflection wraps what bind throws in an InvocationTargetException. targetException
            // holds the original, and null means bind returned without throwing.
            val error = try {
                type.getMethod("bind", View::class.java).invoke(null, emptyRoot)
                null
            } catch (e: InvocationTargetException) {
                e.targetException
            }
            assertEquals(type.simpleName, NullPointerException::class.java, error?.javaClass)
            // The message carries the full resource name, in the form package:id/name, of the id
            // paired with this class in the map.
            assertEquals("Missing required view with ID: com.studio.mdone:id/$firstId", error!!.message)
        }
    }
}
