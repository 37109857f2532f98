/*
 * Typed access to the views of the fragment_active_code layout: seven final view references, one
 * of them the binding of an included header, plus static bind and inflate entry points. Every
 * overload ends in ViewDataBinding.bind or ViewDataBinding.inflateInternal with that one layout
 * id. The overloads without a component argument supply DataBindingUtil's default component. The
 * result is cast to this abstract type, so the object the data-binding library builds for the
 * layout must extend it, or the cast throws ClassCastException.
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

public abstract class ActiveCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCodeAddPlaylist;

  @NonNull
  public final TextView btnCodeSubmit;

  @NonNull
  public final TextInputEditText edtActiveCode;

  /**
   * Holds the included header's binding object rather than a raw view, so the header's own views
   * are reached through it.
   */
  @NonNull
  public final HeaderLayoutBinding includeHeader;

  @NonNull
  public final TextInputLayout layoutActiveCode;

  @NonNull
  public final TextView txtLegalMsg;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only stores the references in the order given; a subclass locates the views and passes them
   * in, and _localFieldCount tells the base class how many observable fields that subclass tracks.
   */
  public ActiveCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCodeAddPlaylist, TextView btnCodeSubmit, TextInputEditText edtActiveCode,
      HeaderLayoutBinding includeHeader, TextInputLayout layoutActiveCode, TextView txtLegalMsg,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCodeAddPlaylist = btnCodeAddPlaylist;
    this.btnCodeSubmit = btnCodeSubmit;
    this.edtActiveCode = edtActiveCode;
    this.includeHeader = includeHeader;
    this.layoutActiveCode = layoutActiveCode;
    this.txtLegalMsg = txtLegalMsg;
    this.txtTitle = txtTitle;
  }

  /**
   * Reuses an already inflated view tree instead of inflating a new one, with the default
   * component filled in.
   */
  public static ActiveCodeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static ActiveCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActiveCodeBinding)ViewDataBinding.bind(component, view, R.layout.fragment_active_code);
  }

  @NonNull
  public static ActiveCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * root lends layout parameters to the inflated view, and attachToRoot true also adds the view to
   * root.
   */
  @NonNull
  public static ActiveCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActiveCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ActiveCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_active_code, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActiveCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the returned binding's root view has no parent and gets no
    // layout parameters from one.
    return (ActiveCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_active_code, null, false, component);
  }
}
