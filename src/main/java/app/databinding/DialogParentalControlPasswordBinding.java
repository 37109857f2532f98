/*
 * Gives typed access to the views of the dialog_parental_control_password layout: the root, a
 * background view, a title, a password input layout with its edit text, and cancel and submit
 * buttons. Its static inflate and bind methods defer to the data binding library, which creates
 * the generated implementation and passes the resolved views to the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.studio.mdone.R;

/**
 * Abstract; the generated implementation resolves each view by slot and hands it to the
 * constructor.
 */
public abstract class DialogParentalControlPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView btnPCPwdCancel;

  @NonNull
  public final TextView btnPCPwdSubmit;

  @NonNull
  public final View dialogMainBg;

  @NonNull
  public final TextInputEditText edtPCPwd;

  @NonNull
  public final TextView txtChangePwdTitle;

  @NonNull
  public final TextInputLayout txtPCPwd;

  /**
   * Stores each view once; _localFieldCount goes to the base class, and the implementation passes
   * 0.
   */
  public DialogParentalControlPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, TextView btnPCPwdCancel,
      TextView btnPCPwdSubmit, View dialogMainBg, TextInputEditText edtPCPwd,
      TextView txtChangePwdTitle, TextInputLayout txtPCPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.btnPCPwdCancel = btnPCPwdCancel;
    this.btnPCPwdSubmit = btnPCPwdSubmit;
    this.dialogMainBg = dialogMainBg;
    this.edtPCPwd = edtPCPwd;
    this.txtChangePwdTitle = txtChangePwdTitle;
    this.txtPCPwd = txtPCPwd;
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static DialogParentalControlPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogParentalControlPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the fixed layout without attaching it and returns the binding the library built for
    // it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_parental_control_password, null, false, component);
  }

  /**
   * When attachToParent is true the root is added to parent; a parent also supplies layout params.
   */
  @NonNull
  public static DialogParentalControlPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogParentalControlPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_parental_control_password, root, attachToRoot, component);
  }

  /**
   * The view must be the root of this layout, since the library chooses the binding class from the
   * layout id.
   */
  public static DialogParentalControlPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogParentalControlPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogParentalControlPasswordBinding)bind(component, view, R.layout.dialog_parental_control_password);
  }
}
