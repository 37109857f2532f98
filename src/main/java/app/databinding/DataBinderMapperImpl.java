/*
 * Turns a layout id plus an inflated view into a new binding object for that view. getDataBinder
 * first checks the view's tag against the layout's resource name. It then compares the id with
 * fourteen layout ids in turn and passes the component and view to the constructor of the matching
 * binding class.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.studio.mdone.R;

/**
 * The layout-id to binding-class table that the data-binding compiler generates for the app's
 * data-bound layouts. DataBindingUtil asks it for the binding of a view inflated from one of them;
 * the view's root tag "layout/NAME_0" must name the same layout.
 */
public class DataBinderMapperImpl {

  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing tag fails with RuntimeException before any resource lookup, so a view that carries
    // no tag is rejected first.
    final Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // The entry name has no type or package part. For R.layout.activity_playlist it is
    // activity_playlist, so the tag must equal layout/activity_playlist_0 exactly, or the next
    // line throws.
    final String name = view.getResources().getResourceEntryName(layoutId);
    if (!("layout/" + name + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    // Each branch builds a fresh binding on the given view, and the tag check above has already
    // tied the view to this id.
    if (layoutId == R.layout.fragment_active_code) {
      return new ActiveCodeBindingImpl(component, view);
    } else if (layoutId == R.layout.activity_fetch_data) {
      return new ActivityFetchDataBindingImpl(component, view);
    } else if (layoutId == R.layout.activity_playlist) {
      return new ActivityPlaylistBindingImpl(component, view);
    } else if (layoutId == R.layout.dialog_parental_control_password) {
      return new DialogParentalControlPasswordBindingImpl(component, view);
    } else if (layoutId == R.layout.fragment_mac_key_login) {
      return new FragmentMacKeyLoginBindingImpl(component, view);
    } else if (layoutId == R.layout.activity_showdetails_catchup) {
      return new ShowDetailsCatchupBindingImpl(component, view);
    } else if (layoutId == R.layout.fragment_xstream_playlist_login) {
      return new XstreamPlaylistLoginBindingImpl(component, view);
    } else if (layoutId == R.layout.fragment_general_setting) {
      return new GeneralSettingBinding(component, view);
    } else if (layoutId == R.layout.activity_live_tv) {
      return new LiveTvBindingImpl(component, view);
    } else if (layoutId == R.layout.fragment_login_id_pin) {
      return new LoginIdPinBindingImpl(component, view);
    } else if (layoutId == R.layout.activity_player) {
      return new PlayerBindingImpl(component, view);
    } else if (layoutId == R.layout.include_controller_player_button_exo) {
      return new PlayerButtonExoBindingImpl(component, view);
    } else if (layoutId == R.layout.row_popup) {
      return new PopupRowBindingImpl(component, view);
    } else if (layoutId == R.layout.activity_splash_screen) {
      return new SplashScreenBindingImpl(component, view);
    }
    // An id with no branch returns null instead of throwing, even after its tag check passed, so
    // callers must handle a null result.
    return null;
  }
}
