/*
 * Binds the fragment_parental_control_password layout with plain view binding. bind looks up five
 * required children under a ScrollView root and fails with the missing id's resource name if any
 * is absent. The inflate overloads inflate the layout and then call bind, so both paths run the
 * same checks.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.alletec.player.views.CustomTextInputEditText;
import com.studio.mdone.R;

/**
 * Final and immutable; every field is set once from bind.
 */
public final class FragmentParentalControlPasswordBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootScroll;

  /**
   * Found under R.id.activity_main, not under an id named after the field.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView btnPCPwdCancel;

  @NonNull
  public final TextView btnPCPwdSubmit;

  @NonNull
  public final CustomTextInputEditText edtPCPwd;

  @NonNull
  public final TextInputLayout txtPCPwd;

  public FragmentParentalControlPasswordBinding(@NonNull ScrollView rootScroll,
      @NonNull ConstraintLayout mainLayout, @NonNull TextView btnPCPwdCancel,
      @NonNull TextView btnPCPwdSubmit, @NonNull CustomTextInputEditText edtPCPwd,
      @NonNull TextInputLayout txtPCPwd) {
    this.rootScroll = rootScroll;
    this.mainLayout = mainLayout;
    this.btnPCPwdCancel = btnPCPwdCancel;
    this.btnPCPwdSubmit = btnPCPwdSubmit;
    this.edtPCPwd = edtPCPwd;
    this.txtPCPwd = txtPCPwd;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootScroll;
  }

  /**
   * No parent and no attach, so the root gets no parent layout params.
   */
  @NonNull
  public static FragmentParentalControlPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParentalControlPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the inflater build matching layout params;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_parental_control_password, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParentalControlPasswordBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the failing id;
    // only a full set of views reaches the return inside.
    missingId: {
      id = R.id.activity_main;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.btnPCPwdCancel;
      TextView btnPCPwdCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnPCPwdCancel == null) {
        break missingId;
      }

      id = R.id.btnPCPwdSubmit;
      TextView btnPCPwdSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnPCPwdSubmit == null) {
        break missingId;
      }

      id = R.id.edtPCPwd;
      CustomTextInputEditText edtPCPwd = ViewBindings.findChildViewById(rootView, id);
      if (edtPCPwd == null) {
        break missingId;
      }

      id = R.id.txtPCPwd;
      TextInputLayout txtPCPwd = ViewBindings.findChildViewById(rootView, id);
      if (txtPCPwd == null) {
        break missingId;
      }

      // The root is cast to ScrollView, so a root of another type throws ClassCastException.
      return new FragmentParentalControlPasswordBinding((ScrollView) rootView, mainLayout,
          btnPCPwdCancel, btnPCPwdSubmit, edtPCPwd, txtPCPwd);
    }
    // Turns the numeric id into its resource name, so a missing edit text is reported as
    // package:id/edtPCPwd; the label and this local share a name but not a namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that catch it get the name of the first missing
    // view in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
