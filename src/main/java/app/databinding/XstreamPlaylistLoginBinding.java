/*
 * Typed access to sixteen views of the fragment_xstream_playlist_login layout: a title, four
 * text-entry fields and four input layouts, a radio group with two radio buttons, a scroll view
 * and three further text views. Each static bind or inflate overload ends in ViewDataBinding.bind
 * or ViewDataBinding.inflateInternal with that layout id. The overloads without a component
 * argument supply DataBindingUtil's default component. The returned object is cast to this
 * abstract type, so the binding the library creates for the layout must extend it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.studio.mdone.R;

public abstract class XstreamPlaylistLoginBinding extends ViewDataBinding {
  /**
   * Every field is final and set only in the constructor, so a binding always refers to the view
   * tree it was created for.
   */
  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextInputEditText editText1;

  @NonNull
  public final TextInputEditText editText2;

  @NonNull
  public final TextInputEditText editText3;

  @NonNull
  public final TextInputEditText editText4;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextInputLayout layoutField1;

  @NonNull
  public final TextInputLayout layoutField2;

  @NonNull
  public final TextInputLayout layoutField3;

  @NonNull
  public final TextInputLayout layoutField4;

  @NonNull
  public final RadioButton radioButton2;

  /**
   * Parameters arrive in the same order as the fields are declared, sixteen views after the three
   * base-class arguments. A subclass must keep that order, because several parameters share a type
   * and a swap would still compile.
   */
  public XstreamPlaylistLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textTitle, TextInputEditText editText1, TextInputEditText editText2,
      TextInputEditText editText3, TextInputEditText editText4, RadioGroup radioGroup,
      ScrollView scrollView, RadioButton radioButton1, TextView textView1, TextView textView2,
      TextView textView3, TextInputLayout layoutField1, TextInputLayout layoutField2,
      TextInputLayout layoutField3, TextInputLayout layoutField4, RadioButton radioButton2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTitle = textTitle;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.radioGroup = radioGroup;
    this.scrollView = scrollView;
    this.radioButton1 = radioButton1;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.layoutField1 = layoutField1;
    this.layoutField2 = layoutField2;
    this.layoutField3 = layoutField3;
    this.layoutField4 = layoutField4;
    this.radioButton2 = radioButton2;
  }

  /**
   * Binds a view already inflated from fragment_xstream_playlist_login, using the default
   * component.
   */
  public static XstreamPlaylistLoginBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static XstreamPlaylistLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (XstreamPlaylistLoginBinding)ViewDataBinding.bind(component, view, R.layout.fragment_xstream_playlist_login);
  }

  @NonNull
  public static XstreamPlaylistLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters, and attachToRoot true also adds the new view to root.
   */
  @NonNull
  public static XstreamPlaylistLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static XstreamPlaylistLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (XstreamPlaylistLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_xstream_playlist_login, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static XstreamPlaylistLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view comes back detached.
    return (XstreamPlaylistLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_xstream_playlist_login, null, false, component);
  }
}
