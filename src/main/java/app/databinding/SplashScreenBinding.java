/*
 * Holds typed references to the fourteen views of activity_splash_screen and provides the bind and
 * inflate entry points for that layout. Among the views are two Lottie animation views, a
 * FullScreenVideoView, and the checkbox and buttons of the agreement group. A subclass passes the
 * views to the constructor in parameter order, and they are kept in final fields that screen code
 * reads. Each overload ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.activity_splash_screen, and those without a component use DataBindingUtil's default.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.alletec.player.views.FullScreenVideoView;
import com.studio.mdone.R;

/**
 * Abstract binding for activity_splash_screen: background and app icons, the intro video, the
 * loaders and the "I agree" terms group.
 */
public abstract class SplashScreenBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnExit;

  @NonNull
  public final TextView btnIAgree;

  @NonNull
  public final AppCompatCheckBox checkBoxIAgree;

  @NonNull
  public final FrameLayout flCheckBox;

  /**
   * A ConstraintLayout grouping the agreement views. It is stored separately from checkBoxIAgree,
   * btnIAgree and txtIAgreeMsg, so each can be reached directly.
   */
  @NonNull
  public final ConstraintLayout grpIAgree;

  @NonNull
  public final ImageView imgAppIcon2;

  @NonNull
  public final ImageView imgRootSplash;

  @NonNull
  public final ImageView imgSplashAppIcon;

  /**
   * shieldLoader and splashLoader share the LottieAnimationView type, so only their position in
   * the constructor keeps them apart.
   */
  @NonNull
  public final LottieAnimationView shieldLoader;

  @NonNull
  public final LottieAnimationView splashLoader;

  @NonNull
  public final TextView txtHeaderLayoutTitle;

  @NonNull
  public final TextView txtIAgreeMsg;

  @NonNull
  public final TextView txtLegalMsg;

  @NonNull
  public final FullScreenVideoView videoView;

  /**
   * Java requires the super call first. _localFieldCount goes to ViewDataBinding, and each view is
   * then stored as given, in the order of the parameters, with btnExit and btnIAgree also sharing
   * a type.
   */
  public SplashScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnExit, TextView btnIAgree, AppCompatCheckBox checkBoxIAgree,
      FrameLayout flCheckBox, ConstraintLayout grpIAgree, ImageView imgAppIcon2,
      ImageView imgRootSplash, ImageView imgSplashAppIcon, LottieAnimationView shieldLoader,
      LottieAnimationView splashLoader, TextView txtHeaderLayoutTitle, TextView txtIAgreeMsg,
      TextView txtLegalMsg, FullScreenVideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.btnIAgree = btnIAgree;
    this.checkBoxIAgree = checkBoxIAgree;
    this.flCheckBox = flCheckBox;
    this.grpIAgree = grpIAgree;
    this.imgAppIcon2 = imgAppIcon2;
    this.imgRootSplash = imgRootSplash;
    this.imgSplashAppIcon = imgSplashAppIcon;
    this.shieldLoader = shieldLoader;
    this.splashLoader = splashLoader;
    this.txtHeaderLayoutTitle = txtHeaderLayoutTitle;
    this.txtIAgreeMsg = txtIAgreeMsg;
    this.txtLegalMsg = txtLegalMsg;
    this.videoView = videoView;
  }

  public static SplashScreenBinding bind(@NonNull View view) {
    // Supplies the default component and delegates to the two-argument bind.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static SplashScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding that ViewDataBinding.bind returns for the activity_splash_screen
    // tree down to this class.
    return (SplashScreenBinding)ViewDataBinding.bind(component, view, R.layout.activity_splash_screen);
  }

  @NonNull
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and routes to the four-argument overload.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. With false, root only supplies layout
    // parameters.
    return (SplashScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash_screen, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the caller must place the returned root view itself.
    return (SplashScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash_screen, null, false, component);
  }
}
