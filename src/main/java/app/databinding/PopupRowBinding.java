/*
 * Exposes the three views of the row_popup layout and the usual ways to obtain a binding for it: a
 * root ConstraintLayout, a horizontal line view and a title TextView. A subclass supplies the
 * views to the constructor, which stores them in final fields. bind wraps an existing tree while
 * inflate creates one, and both end in ViewDataBinding calls keyed by R.layout.row_popup. The
 * overloads without a component fill in DataBindingUtil's default one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.studio.mdone.R;

/**
 * Abstract binding for row_popup: a popup row with a title and a horizontal line. rootView is the
 * layout's root.
 */
public abstract class PopupRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View lineHorizontal;

  @NonNull
  public final TextView txtPopupRowTitle;

  /**
   * _localFieldCount goes to ViewDataBinding, and the three views are then stored as given, in
   * parameter order.
   */
  public PopupRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootView, View lineHorizontal, TextView txtPopupRowTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.lineHorizontal = lineHorizontal;
    this.txtPopupRowTitle = txtPopupRowTitle;
  }

  public static PopupRowBinding bind(@NonNull View view) {
    // Supplies the default component and delegates to the two-argument bind.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static PopupRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding that ViewDataBinding.bind returns for row_popup down to this
    // class.
    return (PopupRowBinding)ViewDataBinding.bind(component, view, R.layout.row_popup);
  }

  @NonNull
  public static PopupRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static PopupRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates row_popup, adding it to root only when attachToRoot is true. Otherwise root only
    // lends layout parameters.
    return (PopupRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_popup, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static PopupRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned row to a container.
    return (PopupRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_popup, null, false, component);
  }
}
