/*
 * Gives typed access to the views of the fragment_login_id_pin layout and the ways to obtain a
 * binding for it. A concrete subclass finds the views and hands them to the constructor, which
 * keeps each one in a final field that screen code then reads. The bind methods wrap a view tree
 * that is already inflated, while the inflate methods first create the tree from the layout. The
 * overloads without a component pass DataBindingUtil's default component on to the deprecated
 * overloads, which do the work.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.studio.mdone.R;

/**
 * Abstract binding for fragment_login_id_pin: the header, the login id, password and confirmation
 * fields, the login, register and skip buttons and the legal message.
 */
public abstract class LoginIdPinBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText edtLoginConfirmPwd;

  @NonNull
  public final TextInputEditText edtLoginId;

  @NonNull
  public final TextInputEditText edtLoginPwd;

  /**
   * A nested binding for the included header layout rather than a view, so the header's own views
   * are reached one level deeper, through it.
   */
  @NonNull
  public final HeaderLayoutBinding includeHeaderLayout;

  @NonNull
  public final TextView txtIdPinLogin;

  @NonNull
  public final TextView txtIdPinRegister;

  @NonNull
  public final TextView txtIdPinSkip;

  @NonNull
  public final TextView txtLegalMsg;

  @NonNull
  public final TextInputLayout txtLoginConfirmPwd;

  @NonNull
  public final TextInputLayout txtLoginId;

  @NonNull
  public final TextInputLayout txtLoginPwd;

  @NonNull
  public final TextView txtTitleLoginIdPin;

  /**
   * _localFieldCount goes to ViewDataBinding, and each view is then stored as given. A subclass
   * must keep this parameter order, because the three TextInputEditText arguments share a type and
   * only their position tells them apart.
   */
  public LoginIdPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText edtLoginConfirmPwd, TextInputEditText edtLoginId,
      TextInputEditText edtLoginPwd, HeaderLayoutBinding includeHeaderLayout,
      TextView txtIdPinLogin, TextView txtIdPinRegister, TextView txtIdPinSkip,
      TextView txtLegalMsg, TextInputLayout txtLoginConfirmPwd, TextInputLayout txtLoginId,
      TextInputLayout txtLoginPwd, TextView txtTitleLoginIdPin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtLoginConfirmPwd = edtLoginConfirmPwd;
    this.edtLoginId = edtLoginId;
    this.edtLoginPwd = edtLoginPwd;
    this.includeHeaderLayout = includeHeaderLayout;
    this.txtIdPinLogin = txtIdPinLogin;
    this.txtIdPinRegister = txtIdPinRegister;
    this.txtIdPinSkip = txtIdPinSkip;
    this.txtLegalMsg = txtLegalMsg;
    this.txtLoginConfirmPwd = txtLoginConfirmPwd;
    this.txtLoginId = txtLoginId;
    this.txtLoginPwd = txtLoginPwd;
    this.txtTitleLoginIdPin = txtTitleLoginIdPin;
  }

  public static LoginIdPinBinding bind(@NonNull View view) {
    // Supplies the default component and delegates, so both bind paths end in ViewDataBinding.bind
    // with the same layout id.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static LoginIdPinBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing fragment_login_id_pin tree and casts the returned ViewDataBinding down to
    // this class.
    return (LoginIdPinBinding)ViewDataBinding.bind(component, view, R.layout.fragment_login_id_pin);
  }

  @NonNull
  public static LoginIdPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginIdPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LoginIdPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. With false, root only supplies layout
    // parameters.
    return (LoginIdPinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login_id_pin, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LoginIdPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The tree is inflated with no parent and is not attached, so the caller adds the returned
    // root to a container itself.
    return (LoginIdPinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login_id_pin, null, false, component);
  }
}
