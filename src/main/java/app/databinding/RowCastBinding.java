/*
 * Holds the views of the cast row layout: a ConstraintLayout root with a profile image and a name
 * text view. inflate builds the row without attaching it first and passes its root to bind. bind
 * checks the image and then the name and throws on the first one missing, so a constructed binding
 * holds both.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.studio.mdone.R;

public final class RowCastBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind casts the root into this field.
   */
  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final TextView imgProfileName;

  public RowCastBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ConstraintLayout containerLayout, @NonNull final ImageView imgProfile,
      @NonNull final TextView imgProfileName) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.imgProfile = imgProfile;
    this.imgProfileName = imgProfileName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCastBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCastBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passes the parent only for layout params and attaches by hand, so bind always gets the row's
    // own root. A true attachToParent needs a non-null parent.
    final View root = inflater.inflate(R.layout.row_cast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCastBinding bind(@NonNull final View rootView) {
    final ConstraintLayout containerLayout = (ConstraintLayout) rootView;
    final ImageView imgProfile = ViewBindings.findChildViewById(rootView, R.id.imgProfile);
    // A missing image throws before the name is checked, and the message carries imgProfile's
    // resource name.
    if (imgProfile == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.imgProfile);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reached only after the image is found; a missing imgProfileName throws the same kind of
    // exception with its own id.
    final TextView imgProfileName = ViewBindings.findChildViewById(rootView, R.id.imgProfileName);
    if (imgProfileName == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.imgProfileName);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new RowCastBinding((ConstraintLayout) rootView, containerLayout, imgProfile,
        imgProfileName);
  }
}
