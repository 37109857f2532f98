/*
 * Declares the typed view fields of the catchup show-details screen on top of the data binding
 * base class, leaving variable handling to a concrete subclass. Every inflate and bind entry point
 * ends in a ViewDataBinding call for the activity_showdetails_catchup layout. The overloads
 * without a component argument fill in DataBindingUtil's default component. The constructor only
 * records the views it is handed, so the subclass decides which view each field receives.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.VerticalGridView;

import com.airbnb.lottie.LottieAnimationView;
import com.studio.mdone.R;

public abstract class ShowDetailsCatchupBinding extends ViewDataBinding {
  @NonNull
  public final View topDivider;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final LottieAnimationView animLoading;

  @NonNull
  public final EditText edtSearch;

  /**
   * Holds the binding of an included header layout rather than a view, so the header's own views
   * are reached through it.
   */
  @NonNull
  public final HeaderLayoutBinding includeHeader;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final View overlayView;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final VerticalGridView vgvEpisodes;

  @NonNull
  public final VerticalGridView vgvChannels;

  @NonNull
  public final VerticalGridView vgvDates;

  /**
   * _localFieldCount goes to the base class as the number of observable fields the subclass
   * tracks. The other arguments are stored as given, with no check that they are non-null.
   */
  public ShowDetailsCatchupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View topDivider, ImageView imgBack, ImageView imgClose, ImageView imgPlay,
      LottieAnimationView animLoading, EditText edtSearch, HeaderLayoutBinding includeHeader,
      View bottomDivider, LinearLayout layoutContent, ConstraintLayout layoutRoot,
      View overlayView, ProgressBar progressLoading, TextView txtTitle, TextView txtDate,
      TextView txtEmpty, VerticalGridView vgvEpisodes, VerticalGridView vgvChannels,
      VerticalGridView vgvDates) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topDivider = topDivider;
    this.imgBack = imgBack;
    this.imgClose = imgClose;
    this.imgPlay = imgPlay;
    this.animLoading = animLoading;
    this.edtSearch = edtSearch;
    this.includeHeader = includeHeader;
    this.bottomDivider = bottomDivider;
    this.layoutContent = layoutContent;
    this.layoutRoot = layoutRoot;
    this.overlayView = overlayView;
    this.progressLoading = progressLoading;
    this.txtTitle = txtTitle;
    this.txtDate = txtDate;
    this.txtEmpty = txtEmpty;
    this.vgvEpisodes = vgvEpisodes;
    this.vgvChannels = vgvChannels;
    this.vgvDates = vgvDates;
  }

  @NonNull
  public static ShowDetailsCatchupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil's default component, which is null unless one has been set, to the
    // overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShowDetailsCatchupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching. inflateInternal inflates the layout and returns
    // the binding the library creates for its root.
    return ViewDataBinding.<ShowDetailsCatchupBinding>inflateInternal(inflater, R.layout.activity_showdetails_catchup, null, false, component);
  }

  @NonNull
  public static ShowDetailsCatchupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShowDetailsCatchupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Works like the overload above, but lets the caller choose a parent for layout params and
    // whether to attach to it.
    return ViewDataBinding.<ShowDetailsCatchupBinding>inflateInternal(inflater, R.layout.activity_showdetails_catchup, root, attachToRoot, component);
  }

  public static ShowDetailsCatchupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShowDetailsCatchupBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout, using the given component,
    // and casts the library's result to this type.
    return (ShowDetailsCatchupBinding) ViewDataBinding.bind(component, view, R.layout.activity_showdetails_catchup);
  }
}
