/*
 * View binding for the row_seasons layout, holding its root ConstraintLayout and a title TextView.
 * inflate creates the view tree and delegates to bind, which looks up the required child and
 * either builds the binding or throws.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.studio.mdone.R;

public final class RowSeasonsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final TextView txtSeasonTitle;

  public RowSeasonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerLayout, @NonNull TextView txtSeasonTitle) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.txtSeasonTitle = txtSeasonTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSeasonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSeasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach false, then added by hand when attachToParent is true, so
    // parent must be non-null in that case or addView throws.
    View root = inflater.inflate(R.layout.row_seasons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSeasonsBinding bind(@NonNull View rootView) {
    // The root itself serves as containerLayout, so rootView and containerLayout are the same
    // view; a root that is not a ConstraintLayout fails this cast.
    ConstraintLayout containerLayout = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.txtSeasonTitle;
      TextView txtSeasonTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSeasonTitle == null) {
        break missingId;
      }

      return new RowSeasonsBinding((ConstraintLayout) rootView, containerLayout, txtSeasonTitle);
    }
    // getResourceName returns the package:type/entry form, so the message ends in
    // id/txtSeasonTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
