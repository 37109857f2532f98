/*
 * Declares the abstract data binding for the mac key login fragment layout. It exposes the header
 * include, divider, steps, device id and key text views, the legal message and two button text
 * views as final fields. Every inflate and bind overload ends in the ViewDataBinding helpers with
 * this layout's id fixed. The overloads without a component pass DataBindingUtil's default
 * component. The concrete subclass supplies the views through the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.studio.mdone.R;

/**
 * Data binding for fragment_mac_key_login.xml: header, divider, steps,
 * device ID and key, legal message and the retry/skip buttons.
 */
public abstract class FragmentMacKeyLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMacKeyRetry;

  @NonNull
  public final TextView btnMacKeySkip;

  /**
   * This is a binding for the included header layout, not a plain view, so the header's own
   * children are reached through it.
   */
  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final TextView txtDeviceId;

  @NonNull
  public final TextView txtDeviceIdTitle;

  @NonNull
  public final TextView txtDeviceKey;

  @NonNull
  public final TextView txtDeviceKeyTitle;

  @NonNull
  public final TextView txtLegalMsg;

  @NonNull
  public final TextView txtSteps;

  @NonNull
  public final View viewDivider;

  /**
   * The component, root and local field count go to ViewDataBinding. The view arguments are stored
   * in this fixed order, and the subclass must pass them in the same order from its bindings
   * array.
   */
  public FragmentMacKeyLoginBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final TextView btnMacKeyRetry, final TextView btnMacKeySkip,
      final HeaderLayoutBinding headerLayout, final TextView txtDeviceId,
      final TextView txtDeviceIdTitle, final TextView txtDeviceKey, final TextView txtDeviceKeyTitle,
      final TextView txtLegalMsg, final TextView txtSteps, final View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMacKeyRetry = btnMacKeyRetry;
    this.btnMacKeySkip = btnMacKeySkip;
    this.headerLayout = headerLayout;
    this.txtDeviceId = txtDeviceId;
    this.txtDeviceIdTitle = txtDeviceIdTitle;
    this.txtDeviceKey = txtDeviceKey;
    this.txtDeviceKeyTitle = txtDeviceKeyTitle;
    this.txtLegalMsg = txtLegalMsg;
    this.txtSteps = txtSteps;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static FragmentMacKeyLoginBinding inflate(@NonNull final LayoutInflater inflater) {
    // Delegates with the default component, which leads to a parentless, unattached inflation
    // through the deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMacKeyLoginBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMacKeyLoginBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // inflateInternal inflates this layout with the given parent and attach flag and returns the
    // binding for its root, typed by the explicit type argument.
    return ViewDataBinding.<FragmentMacKeyLoginBinding>inflateInternal(inflater, R.layout.fragment_mac_key_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMacKeyLoginBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<FragmentMacKeyLoginBinding>inflateInternal(inflater, R.layout.fragment_mac_key_login, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentMacKeyLoginBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMacKeyLoginBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Calls ViewDataBinding's static bind with this layout's id, which tells the shared binder
    // which binding to build for the view.
    return bind(component, view, R.layout.fragment_mac_key_login);
  }
}
