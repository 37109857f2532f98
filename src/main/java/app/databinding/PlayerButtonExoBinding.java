package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.studio.mdone.R;

/**
 * Abstract binding for include_controller_player_button_exo, the controller include of the player
 * and live TV screens. It binds no views of its own; the including binding holds it and runs its
 * bindings.
 */
public abstract class PlayerButtonExoBinding extends ViewDataBinding {
  public PlayerButtonExoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static PlayerButtonExoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static PlayerButtonExoBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlayerButtonExoBinding)ViewDataBinding.bind(component, view, R.layout.include_controller_player_button_exo);
  }

  @NonNull
  public static PlayerButtonExoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PlayerButtonExoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static PlayerButtonExoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (PlayerButtonExoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_controller_player_button_exo, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static PlayerButtonExoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (PlayerButtonExoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_controller_player_button_exo, null, false, component);
  }
}
