/*
 * Typed access to six views of the activity_playlist layout, including a leanback horizontal grid
 * and the binding of an included header, with static bind and inflate entry points. Each overload
 * ends in ViewDataBinding.bind or ViewDataBinding.inflateInternal with the activity_playlist id.
 * The overloads without a component argument pass DataBindingUtil's default component. The result
 * is cast to this abstract type, so the binding the library creates for that layout must extend
 * it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.HorizontalGridView;

import com.alletec.player.customviews.SkyRoundCornerLayout;
import com.studio.mdone.R;

public abstract class ActivityPlaylistBinding extends ViewDataBinding {
  @NonNull
  public final SkyRoundCornerLayout roundCornerLayout;

  @NonNull
  public final HorizontalGridView gridView;

  /**
   * Holds the included header's binding rather than its root view, so header views are reached
   * through this object.
   */
  @NonNull
  public final HeaderLayoutBinding includeHeader;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final TextView textView;

  /**
   * Assigns the six references in the order given; a subclass locates the views and passes them
   * here together with its observed-field count.
   */
  public ActivityPlaylistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkyRoundCornerLayout roundCornerLayout, HorizontalGridView gridView,
      HeaderLayoutBinding includeHeader, FrameLayout frameLayout1, FrameLayout frameLayout2,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundCornerLayout = roundCornerLayout;
    this.gridView = gridView;
    this.includeHeader = includeHeader;
    this.frameLayout1 = frameLayout1;
    this.frameLayout2 = frameLayout2;
    this.textView = textView;
  }

  /**
   * Attaches to an already inflated view tree instead of creating one, using the default
   * component.
   */
  public static ActivityPlaylistBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static ActivityPlaylistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPlaylistBinding)ViewDataBinding.bind(component, view, R.layout.activity_playlist);
  }

  @NonNull
  public static ActivityPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters for the inflated view, and attachToRoot true also adds the
   * view to root.
   */
  @NonNull
  public static ActivityPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPlaylistBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_playlist, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and a false attach flag, the view comes back detached for the caller to
    // place.
    return (ActivityPlaylistBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_playlist, null, false, component);
  }
}
