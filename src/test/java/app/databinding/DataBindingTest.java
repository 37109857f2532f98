/*
 * Robolectric checks of the generated data-binding classes, all inflated through one themed
 * LayoutInflater. The first test walks a table of binding classes and layouts by reflection and
 * checks inflate, bind and attached inflate for each. The second checks how bind fails on a view
 * from another layout. The last two follow PlayerBinding and its included controller binding
 * through pending-binding passes, first on their own and then with a lifecycle owner and a shown
 * window.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.databinding.ViewDataBinding;

import com.studio.mdone.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
  /**
   * The inflater is wrapped in AppTheme so that theme attributes used by these layouts resolve
   * against the app's theme.
   */
  private final LayoutInflater inflater = LayoutInflater.from(
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

  @After
  public void tearDown() {
    // Clearing Koin's global context after each test keeps Koin state from carrying over into the
    // next test.
    org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
  }

  @Test
  public void everyBindingInflatesWithAllItsViewsAndBindsItsLayout() throws Exception {
    // Each row pairs a binding class with the layout it is generated for. The static methods are
    // found by reflection, so one loop covers every row.
    Object[][] bindings = {
        {ActiveCodeBinding.class, R.layout.fragment_active_code},
        {ActivityFetchDataBinding.class, R.layout.activity_fetch_data},
        {ActivityPlaylistBinding.class, R.layout.activity_playlist},
        {DialogParentalControlPasswordBinding.class, R.layout.dialog_parental_control_password},
        {FragmentMacKeyLoginBinding.class, R.layout.fragment_mac_key_login},
        {ShowDetailsCatchupBinding.class, R.layout.activity_showdetails_catchup},
        {XstreamPlaylistLoginBinding.class, R.layout.fragment_xstream_playlist_login},
        {GeneralSettingBindingBase.class, R.layout.fragment_general_setting},
        {LiveTvBinding.class, R.layout.activity_live_tv},
        {LoginIdPinBinding.class, R.layout.fragment_login_id_pin},
        {PlayerBinding.class, R.layout.activity_player},
        {PlayerButtonExoBinding.class, R.layout.include_controller_player_button_exo},
        {PopupRowBinding.class, R.layout.row_popup},
        {SplashScreenBinding.class, R.layout.activity_splash_screen},
    };
    for (Object[] entry : bindings) {
      Class<?> type = (Class<?>) entry[0];
      // inflate is static, so it is invoked with null as the receiver.
      ViewDataBinding binding =
          (ViewDataBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      int fields = 0;
      // The walk goes from the runtime implementation class up to, but not including,
      // ViewDataBinding. This way, view fields declared on the abstract binding class are counted
      // along with any on its subclass.
      for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
        for (Field field : c.getDeclaredFields()) {
          int mod = field.getModifiers();
          // Only public final instance fields are checked, since those hold the bound views.
          if (Modifier.isPublic(mod) && Modifier.isFinal(mod) && !Modifier.isStatic(mod)) {
            Object value = field.get(binding);
            assertNotNull(type.getSimpleName() + "." + field.getName(), value);
            // Each field must be set and hold an instance of its declared type.
            assertTrue(field.getName(), field.getType().isInstance(value));
            fields++;
          }
        }
      }
      // At least one view field is required, so a class with none cannot pass by default.
      assertTrue(type.getSimpleName(), fields > 0);

      // bind on a freshly inflated root builds the same kind of binding; a second bind of that
      // root finds the binding stored on it.
      View root = inflater.inflate((Integer) entry[1], null, false);
      Object bound = type.getMethod("bind", View.class).invoke(null, root);
      // The two bindings are compared by class, not by instance, because a fresh root gets a fresh
      // binding. It should still be the same implementation class that inflate returned.
      assertEquals(binding.getClass(), bound.getClass());
      assertSame(bound, type.getMethod("bind", View.class).invoke(null, root));

      FrameLayout parent = new FrameLayout(inflater.getContext());
      ViewDataBinding attached = (ViewDataBinding) type.getMethod("inflate", LayoutInflater.class,
          android.view.ViewGroup.class, boolean.class).invoke(null, inflater, parent, true);
      // With attachToParent set to true, the binding's root must be the parent's first child.
      assertSame(parent.getChildAt(0), attached.getRoot());
    }
  }

  @Test
  public void bindRejectsAViewOfAnotherLayout() {
    View other = inflater.inflate(R.layout.fragment_mac_key_login, null, false);
    IllegalArgumentException wrong =
        assertThrows(IllegalArgumentException.class, () -> ActiveCodeBinding.bind(other));
    // The message must name the layout ActiveCodeBinding is generated for, not just reject the
    // view.
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("fragment_active_code"));
    View untagged = inflater.inflate(R.layout.header_layout, null, false);
    // The root inflated from header_layout only has to make bind throw some RuntimeException, not
    // a specific type.
    assertThrows(RuntimeException.class, () -> PopupRowBinding.bind(untagged));
  }

  @Test
  public void playerControllerIsBoundAndFollowsThePlayersPasses() {
    PlayerBinding player = PlayerBinding.inflate(inflater);
    PlayerButtonExoBinding controller = player.includePlayerButtons;
    assertSame(player.llController, controller.getRoot().getParent());
    // The included binding starts with work pending until a pass runs on it or on the player.
    assertTrue(controller.hasPendingBindings());

    // One pass on the player also clears the included controller. invalidateAll on the player then
    // marks the controller pending again.
    player.executePendingBindings();
    assertFalse(player.hasPendingBindings());
    assertFalse(controller.hasPendingBindings());
    player.invalidateAll();
    assertTrue(controller.hasPendingBindings());
    player.executePendingBindings();
    assertFalse(controller.hasPendingBindings());

    // A change of the controller reaches the player's onFieldChange (local field 0), and the
    // controller's pass runs through the player.
    controller.invalidateAll();
    // The dirty flags equal exactly 0x1 after the controller's invalidateAll.
    assertEquals(0x1L, ((PlayerBindingImpl) player).dirtyFlags);
    controller.executePendingBindings();
    assertFalse(player.hasPendingBindings());
    assertFalse(controller.hasPendingBindings());
  }

  @Test
  public void rebindsWaitForAStartedOwnerAndRunOnTheAttachedRoot() {
    // Only create() is called here, so the owner stays below STARTED until activity.start()
    // further down.
    ActivityController<ComponentActivity> activity =
        Robolectric.buildActivity(ComponentActivity.class).create();
    PlayerBinding player = PlayerBinding.inflate(inflater);
    player.executePendingBindings();
    player.setLifecycleOwner(activity.get());
    activity.get().setContentView(player.getRoot());

    // The owner is not started, so this rebind stays pending even after the main looper is
    // drained. It runs once start() is called.
    player.invalidateAll();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(player.hasPendingBindings());
    activity.start();
    assertFalse(player.hasPendingBindings());

    // Once the root is attached to the shown window, a requested rebind runs from its queue.
    activity.resume().visible();
    player.includePlayerButtons.invalidateAll();
    assertTrue(player.hasPendingBindings());
    // The pending flag stays set until the looper runs the queued pass, which is why idle() comes
    // before the last check.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(player.hasPendingBindings());
  }
}
