/*
 * Binds the playback settings layout to ten typed child views plus its ConstraintLayout root, with
 * no data variables. Both inflate methods inflate the layout, optionally attach it, and pass the
 * root to bind. bind looks up each required child by id and either builds the binding or throws,
 * naming the first id it could not find. The binding holds only final references, so it is built
 * once for each inflated view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.studio.mdone.R;

public final class PlaybackSettingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutAskAtVideoStartup;

  @NonNull
  public final LinearLayout layoutNo;

  @NonNull
  public final LinearLayout layoutYes;

  @NonNull
  public final ImageView radioAskAtVideoStartup;

  @NonNull
  public final ImageView radioNo;

  @NonNull
  public final ImageView radioYes;

  @NonNull
  public final TextView txtAskAtVideoStartup;

  @NonNull
  public final TextView txtNo;

  @NonNull
  public final TextView txtResumePlayback;

  @NonNull
  public final TextView txtYes;

  /**
   * Stores the given views as they are, with no checks. bind is the path that checks each view is
   * present, so direct callers must pass ten non-null views.
   */
  public PlaybackSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutAskAtVideoStartup, @NonNull LinearLayout layoutNo,
      @NonNull LinearLayout layoutYes, @NonNull ImageView radioAskAtVideoStartup,
      @NonNull ImageView radioNo, @NonNull ImageView radioYes,
      @NonNull TextView txtAskAtVideoStartup, @NonNull TextView txtNo,
      @NonNull TextView txtResumePlayback, @NonNull TextView txtYes) {
    this.rootView = rootView;
    this.layoutAskAtVideoStartup = layoutAskAtVideoStartup;
    this.layoutNo = layoutNo;
    this.layoutYes = layoutYes;
    this.radioAskAtVideoStartup = radioAskAtVideoStartup;
    this.radioNo = radioNo;
    this.radioYes = radioYes;
    this.txtAskAtVideoStartup = txtAskAtVideoStartup;
    this.txtNo = txtNo;
    this.txtResumePlayback = txtResumePlayback;
    this.txtYes = txtYes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaybackSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaybackSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand, so the binding's root is
    // the inflated layout itself, not the parent. parent must be non-null whenever attachToParent
    // is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_general_setting_playback_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaybackSettingBinding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out with its id for the error message.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the id that failed.
      // The lookups run in this fixed order, so if several views are missing, only the first one
      // in this order is reported.
      id = R.id.layoutAskAtVideoStartup;
      LinearLayout layoutAskAtVideoStartup = ViewBindings.findChildViewById(rootView, id);
      if (layoutAskAtVideoStartup == null) {
        break missingId;
      }

      id = R.id.layoutNo;
      LinearLayout layoutNo = ViewBindings.findChildViewById(rootView, id);
      if (layoutNo == null) {
        break missingId;
      }

      id = R.id.layoutYes;
      LinearLayout layoutYes = ViewBindings.findChildViewById(rootView, id);
      if (layoutYes == null) {
        break missingId;
      }

      id = R.id.radioAskAtVideoStartup;
      ImageView radioAskAtVideoStartup = ViewBindings.findChildViewById(rootView, id);
      if (radioAskAtVideoStartup == null) {
        break missingId;
      }

      id = R.id.radioNo;
      ImageView radioNo = ViewBindings.findChildViewById(rootView, id);
      if (radioNo == null) {
        break missingId;
      }

      id = R.id.radioYes;
      ImageView radioYes = ViewBindings.findChildViewById(rootView, id);
      if (radioYes == null) {
        break missingId;
      }

      id = R.id.txtAskAtVideoStartup;
      TextView txtAskAtVideoStartup = ViewBindings.findChildViewById(rootView, id);
      if (txtAskAtVideoStartup == null) {
        break missingId;
      }

      id = R.id.txtNo;
      TextView txtNo = ViewBindings.findChildViewById(rootView, id);
      if (txtNo == null) {
        break missingId;
      }

      id = R.id.txtResumePlayback;
      TextView txtResumePlayback = ViewBindings.findChildViewById(rootView, id);
      if (txtResumePlayback == null) {
        break missingId;
      }

      id = R.id.txtYes;
      TextView txtYes = ViewBindings.findChildViewById(rootView, id);
      if (txtYes == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The cast throws ClassCastException if rootView
      // is not a ConstraintLayout.
      return new PlaybackSettingBinding((ConstraintLayout) rootView, layoutAskAtVideoStartup,
          layoutNo, layoutYes, radioAskAtVideoStartup, radioNo, radioYes, txtAskAtVideoStartup,
          txtNo, txtResumePlayback, txtYes);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message; for
    // example, the name ends in id/radioNo if that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
