/*
 * Wraps the catch-up date row layout, a ConstraintLayout root holding one date text view. inflate
 * creates the row without attaching it first. bind looks up that text view and throws a
 * NullPointerException carrying its resource name when it is absent.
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

public final class RowCatchUpDateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView, cast from the root in bind.
   */
  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final TextView catchUpDateText;

  public RowCatchUpDateBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ConstraintLayout containerLayout, @NonNull final TextView catchUpDateText) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.catchUpDateText = catchUpDateText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCatchUpDateBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCatchUpDateBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflates against the parent for its layout params but attaches only when asked, so bind
    // receives the row root. Attaching needs a non-null parent.
    final View root = inflater.inflate(R.layout.row_catchup_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCatchUpDateBinding bind(@NonNull final View rootView) {
    // A root that is not a ConstraintLayout throws ClassCastException here, before the child
    // lookup runs.
    final ConstraintLayout containerLayout = (ConstraintLayout) rootView;
    final TextView catchUpDateText = ViewBindings.findChildViewById(rootView, R.id.txtCatchUpDate);
    if (catchUpDateText == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.txtCatchUpDate);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new RowCatchUpDateBinding((ConstraintLayout) rootView, containerLayout, catchUpDateText);
  }
}
