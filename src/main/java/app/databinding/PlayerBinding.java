/*
 * Holds typed references to the views of the activity_player layout and offers the bind and
 * inflate entry points for it. A concrete subclass finds the views and passes them in the
 * constructor's parameter order, and they are kept in final fields so screen code reads them
 * instead of looking them up by id. Two of the fields, includeAdsLayout and includePlayerButtons,
 * are bindings of included layouts, so their contents are reached one level deeper. Each bind or
 * inflate overload ends in ViewDataBinding.bind or inflateInternal with R.layout.activity_player.
 * The variants without a component pass DataBindingUtil's default one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.VerticalGridView;

import com.google.android.exoplayer2.ui.BluePlayerView;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.studio.mdone.R;

/**
 * Abstract binding for activity_player: the player container, the controller with its included
 * controller buttons, media info, seek bar and play buttons, the episode lists, the adjust
 * indicator and the ad views.
 */
public abstract class PlayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adjustIconExo;

  @NonNull
  public final ProgressBar adjustProgressBarExo;

  /**
   * adsPlayerView and bluePlayerView are two separate player views of different types held side by
   * side. This class stores both and does not choose between them.
   */
  @NonNull
  public final StyledPlayerView adsPlayerView;

  @NonNull
  public final BluePlayerView bluePlayerView;

  @NonNull
  public final ImageView btnFastForward;

  @NonNull
  public final ImageView btnPlayPause;

  @NonNull
  public final ImageView btnRewind;

  @NonNull
  public final ConstraintLayout clEpisode;

  @NonNull
  public final ConstraintLayout clNavigationControlExo;

  @NonNull
  public final ConstraintLayout clPlayButtons;

  @NonNull
  public final View dummyPlayerView;

  @NonNull
  public final View dummyViewVast;

  @NonNull
  public final View exoplayerBg;

  @NonNull
  public final FrameLayout flPlayerContainer;

  @NonNull
  public final FrameLayout flPlayerView;

  @NonNull
  public final ImageView imgBackController;

  @NonNull
  public final ImageView imgNextEpisode;

  /**
   * A nested binding for the included ads loading layout rather than a view, so its views are read
   * through it.
   */
  @NonNull
  public final AdsLoadingLayoutBinding includeAdsLayout;

  /**
   * A nested binding whose class, PlayerButtonExoBinding, declares no view fields, so through it
   * only the included root is reachable, via getRoot.
   */
  @NonNull
  public final PlayerButtonExoBinding includePlayerButtons;

  @NonNull
  public final LinearLayout llController;

  @NonNull
  public final LinearLayout layoutMediaInfoExo;

  /**
   * A ConstraintLayout of this screen. It is not the included controller's root, which
   * PlayerButtonExoBindingImpl keeps in its own field of the same name.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayout llAdjustIndicatorWrapperExo;

  @NonNull
  public final LinearLayout llNextEpisode;

  @NonNull
  public final ProgressBar progressBarPlayer;

  @NonNull
  public final TextView seekDuration;

  @NonNull
  public final TextView seekPosition;

  @NonNull
  public final AppCompatSeekBar seekerExo;

  @NonNull
  public final TextView textError;

  @NonNull
  public final TextView txtAspectRatioExo;

  @NonNull
  public final TextView txtCurrentPlayer;

  @NonNull
  public final TextView txtDivider;

  @NonNull
  public final TextView txtEpisodeTitle;

  @NonNull
  public final TextView txtEpisodeTitle1;

  @NonNull
  public final TextView txtMediaDesc;

  @NonNull
  public final TextView txtMediaSeasonEpisodeTitle;

  @NonNull
  public final TextView txtMediaTitle;

  @NonNull
  public final TextView txtMediaType;

  @NonNull
  public final TextView txtNextEpisode;

  @NonNull
  public final TextView txtNowPlaying;

  @NonNull
  public final TextView txtSeriesTitle;

  @NonNull
  public final VerticalGridView vgvEpisodes;

  @NonNull
  public final VerticalGridView vgvSeasons;

  /**
   * After the three base arguments come 43 references, 41 views and 2 nested bindings, assigned
   * strictly by position. A subclass that swaps two arguments of the same type, such as
   * seekDuration and seekPosition or vgvEpisodes and vgvSeasons, still compiles but wires each
   * field to the other view.
   */
  public PlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adjustIconExo, ProgressBar adjustProgressBarExo, StyledPlayerView adsPlayerView,
      BluePlayerView bluePlayerView, ImageView btnFastForward, ImageView btnPlayPause,
      ImageView btnRewind, ConstraintLayout clEpisode, ConstraintLayout clNavigationControlExo,
      ConstraintLayout clPlayButtons, View dummyPlayerView, View dummyViewVast, View exoplayerBg,
      FrameLayout flPlayerContainer, FrameLayout flPlayerView, ImageView imgBackController,
      ImageView imgNextEpisode, AdsLoadingLayoutBinding includeAdsLayout,
      PlayerButtonExoBinding includePlayerButtons, LinearLayout llController,
      LinearLayout layoutMediaInfoExo, ConstraintLayout rootLayout,
      LinearLayout llAdjustIndicatorWrapperExo, LinearLayout llNextEpisode,
      ProgressBar progressBarPlayer, TextView seekDuration, TextView seekPosition,
      AppCompatSeekBar seekerExo, TextView textError, TextView txtAspectRatioExo,
      TextView txtCurrentPlayer, TextView txtDivider, TextView txtEpisodeTitle,
      TextView txtEpisodeTitle1, TextView txtMediaDesc, TextView txtMediaSeasonEpisodeTitle,
      TextView txtMediaTitle, TextView txtMediaType, TextView txtNextEpisode,
      TextView txtNowPlaying, TextView txtSeriesTitle, VerticalGridView vgvEpisodes,
      VerticalGridView vgvSeasons) {
    // Java requires the super call first, and ViewDataBinding takes the component, the root and
    // the observed-field count before any field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    // References are stored as given, with no null check, in the same order as the parameters.
    this.adjustIconExo = adjustIconExo;
    this.adjustProgressBarExo = adjustProgressBarExo;
    this.adsPlayerView = adsPlayerView;
    this.bluePlayerView = bluePlayerView;
    this.btnFastForward = btnFastForward;
    this.btnPlayPause = btnPlayPause;
    this.btnRewind = btnRewind;
    this.clEpisode = clEpisode;
    this.clNavigationControlExo = clNavigationControlExo;
    this.clPlayButtons = clPlayButtons;
    this.dummyPlayerView = dummyPlayerView;
    this.dummyViewVast = dummyViewVast;
    this.exoplayerBg = exoplayerBg;
    this.flPlayerContainer = flPlayerContainer;
    this.flPlayerView = flPlayerView;
    this.imgBackController = imgBackController;
    this.imgNextEpisode = imgNextEpisode;
    this.includeAdsLayout = includeAdsLayout;
    this.includePlayerButtons = includePlayerButtons;
    this.llController = llController;
    this.layoutMediaInfoExo = layoutMediaInfoExo;
    this.rootLayout = rootLayout;
    this.llAdjustIndicatorWrapperExo = llAdjustIndicatorWrapperExo;
    this.llNextEpisode = llNextEpisode;
    this.progressBarPlayer = progressBarPlayer;
    this.seekDuration = seekDuration;
    this.seekPosition = seekPosition;
    this.seekerExo = seekerExo;
    this.textError = textError;
    this.txtAspectRatioExo = txtAspectRatioExo;
    this.txtCurrentPlayer = txtCurrentPlayer;
    this.txtDivider = txtDivider;
    this.txtEpisodeTitle = txtEpisodeTitle;
    this.txtEpisodeTitle1 = txtEpisodeTitle1;
    this.txtMediaDesc = txtMediaDesc;
    this.txtMediaSeasonEpisodeTitle = txtMediaSeasonEpisodeTitle;
    this.txtMediaTitle = txtMediaTitle;
    this.txtMediaType = txtMediaType;
    this.txtNextEpisode = txtNextEpisode;
    this.txtNowPlaying = txtNowPlaying;
    this.txtSeriesTitle = txtSeriesTitle;
    this.vgvEpisodes = vgvEpisodes;
    this.vgvSeasons = vgvSeasons;
  }

  public static PlayerBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component, for an activity_player tree that is
    // already inflated.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static PlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds the binding for view keyed by R.layout.activity_player, and the
    // ViewDataBinding it returns is cast to this class.
    return (PlayerBinding)ViewDataBinding.bind(component, view, R.layout.activity_player);
  }

  @NonNull
  public static PlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and routes to the two-argument overload, which inflates with no
    // parent and attachToRoot false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and routes to the four-argument overload.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static PlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. With false, root only supplies layout
    // parameters, and a null root gives neither.
    return (PlayerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_player, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static PlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the caller must place the returned root itself, for example
    // by passing getRoot to setContentView.
    return (PlayerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_player, null, false, component);
  }
}
