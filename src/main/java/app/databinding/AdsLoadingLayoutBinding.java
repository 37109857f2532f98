/*
 * Wraps the ads loading layout: a FrameLayout root with a circular progress bar, an info container
 * and three text views, each reached through a final field. Callers either inflate, which builds
 * the tree and hands its root to bind, or call bind on an existing root. bind looks up the
 * required children in a fixed order and throws on the first one missing, so a constructed binding
 * holds every field non-null.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alletec.player.views.CircularProgressBar;
import com.studio.mdone.R;

public final class AdsLoadingLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CircularProgressBar circularProgressBar;

  /**
   * Same object as rootView. bind casts the root itself into this slot rather than finding a
   * child.
   */
  @NonNull
  public final FrameLayout containerLayout;

  @NonNull
  public final ConstraintLayout adsInfoLayout;

  @NonNull
  public final TextView adsInfoText;

  @NonNull
  public final TextView adsMessageText;

  @NonNull
  public final TextView watchedPercentagesText;

  public AdsLoadingLayoutBinding(@NonNull final FrameLayout rootView,
      @NonNull final CircularProgressBar circularProgressBar,
      @NonNull final FrameLayout containerLayout,
      @NonNull final ConstraintLayout adsInfoLayout, @NonNull final TextView adsInfoText,
      @NonNull final TextView adsMessageText,
      @NonNull final TextView watchedPercentagesText) {
    this.rootView = rootView;
    this.circularProgressBar = circularProgressBar;
    this.containerLayout = containerLayout;
    this.adsInfoLayout = adsInfoLayout;
    this.adsInfoText = adsInfoText;
    this.adsMessageText = adsMessageText;
    this.watchedPercentagesText = watchedPercentagesText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdsLoadingLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsLoadingLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflates with attach set to false and adds the view afterwards, so bind always receives the
    // layout's own root rather than the parent. A true attachToParent needs a non-null parent,
    // since addView is called on it.
    final View root = inflater.inflate(R.layout.ads_loading_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdsLoadingLayoutBinding bind(@NonNull final View rootView) {
    // id holds the first required view that was not found
    int id;
    // Each failed lookup records its id and breaks out of this block, which skips the return and
    // falls through to the throw. For example, if only txtAdsMsg is absent, the first three
    // lookups succeed and the exception names that id.
    missingId: {
      final CircularProgressBar circularProgressBar = ViewBindings.findChildViewById(rootView, R.id.circularProgressBar);
      if (circularProgressBar == null) {
        id = R.id.circularProgressBar;
        break missingId;
      }
      // A root that is not a FrameLayout throws ClassCastException here.
      final FrameLayout containerLayout = (FrameLayout) rootView;
      final ConstraintLayout adsInfoLayout = ViewBindings.findChildViewById(rootView, R.id.layoutAdsInfo);
      if (adsInfoLayout == null) {
        id = R.id.layoutAdsInfo;
        break missingId;
      }
      final TextView adsInfoText = ViewBindings.findChildViewById(rootView, R.id.txtAdsInfo);
      if (adsInfoText == null) {
        id = R.id.txtAdsInfo;
        break missingId;
      }
      final TextView adsMessageText = ViewBindings.findChildViewById(rootView, R.id.txtAdsMsg);
      if (adsMessageText == null) {
        id = R.id.txtAdsMsg;
        break missingId;
      }
      final TextView watchedPercentagesText = ViewBindings.findChildViewById(rootView, R.id.txtWatchedPercentages);
      if (watchedPercentagesText == null) {
        id = R.id.txtWatchedPercentages;
        break missingId;
      }
      return new AdsLoadingLayoutBinding((FrameLayout) rootView, circularProgressBar,
          containerLayout, adsInfoLayout, adsInfoText, adsMessageText, watchedPercentagesText);
    }
    // Turns the numeric id into its package:type/entry resource name for the message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
