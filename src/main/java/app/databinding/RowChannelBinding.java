/*
 * Binds the row_channel layout through view binding. bind treats the root as a ConstraintLayout,
 * then looks up six required children, four images and two texts, stopping at the first missing
 * one. The inflate methods inflate the layout and go through the same bind, so a view built either
 * way gets the same checks.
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

/**
 * Immutable holder; one instance per inflated row view.
 */
public final class RowChannelBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * The same object as rootLayout, since bind uses the root view for both.
   */
  @NonNull
  public final ConstraintLayout rowLayout;

  @NonNull
  public final ImageView imgCatchupInRow;

  @NonNull
  public final ImageView imgChannelIcon;

  @NonNull
  public final ImageView imgFavoriteInRow;

  @NonNull
  public final ImageView imgLockInRow;

  @NonNull
  public final TextView txtChannelName;

  @NonNull
  public final TextView txtChannelNo;

  public RowChannelBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ConstraintLayout rowLayout, @NonNull ImageView imgCatchupInRow,
      @NonNull ImageView imgChannelIcon, @NonNull ImageView imgFavoriteInRow,
      @NonNull ImageView imgLockInRow, @NonNull TextView txtChannelName,
      @NonNull TextView txtChannelNo) {
    this.rootLayout = rootLayout;
    this.rowLayout = rowLayout;
    this.imgCatchupInRow = imgCatchupInRow;
    this.imgChannelIcon = imgChannelIcon;
    this.imgFavoriteInRow = imgFavoriteInRow;
    this.imgLockInRow = imgLockInRow;
    this.txtChannelName = txtChannelName;
    this.txtChannelNo = txtChannelNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static RowChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with parent but no attach gives the row parent-built layout params; attaching, if
   * asked, is done by hand, and parent must then be non-null.
   */
  @NonNull
  public static RowChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowChannelBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in field order; the first absent child ends the block with its id left in id.
    missingId: {
      // The root itself serves as the row layout, so no lookup is needed; a root that is not a
      // ConstraintLayout fails here with ClassCastException before any id check.
      ConstraintLayout rowLayout = (ConstraintLayout) rootView;

      id = R.id.imgCatchupInRow;
      ImageView imgCatchupInRow = ViewBindings.findChildViewById(rootView, id);
      if (imgCatchupInRow == null) {
        break missingId;
      }

      id = R.id.imgChannelIcon;
      ImageView imgChannelIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgChannelIcon == null) {
        break missingId;
      }

      id = R.id.imgFavoriteInRow;
      ImageView imgFavoriteInRow = ViewBindings.findChildViewById(rootView, id);
      if (imgFavoriteInRow == null) {
        break missingId;
      }

      id = R.id.imgLockInRow;
      ImageView imgLockInRow = ViewBindings.findChildViewById(rootView, id);
      if (imgLockInRow == null) {
        break missingId;
      }

      id = R.id.txtChannelName;
      TextView txtChannelName = ViewBindings.findChildViewById(rootView, id);
      if (txtChannelName == null) {
        break missingId;
      }

      id = R.id.txtChannelNo;
      TextView txtChannelNo = ViewBindings.findChildViewById(rootView, id);
      if (txtChannelNo == null) {
        break missingId;
      }

      // Passes the root twice, once as rootLayout and once through rowLayout.
      return new RowChannelBinding((ConstraintLayout) rootView, rowLayout, imgCatchupInRow,
          imgChannelIcon, imgFavoriteInRow, imgLockInRow, txtChannelName, txtChannelNo);
    }
    // For a missing channel name, the message ends in its resource name,
    // package:id/txtChannelName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
