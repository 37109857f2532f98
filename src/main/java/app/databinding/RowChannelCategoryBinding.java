/*
 * Binds the row_channel_category layout with view binding. bind resolves six required children,
 * two images, two texts and two plain views, and uses the root itself as the row layout. A missing
 * child stops binding with a NullPointerException naming it, and the inflate methods inflate the
 * layout and then run the same bind.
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
 * Immutable; every field refers to a view inside the one inflated row.
 */
public final class RowChannelCategoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView imgCategoryIcon;

  @NonNull
  public final ImageView imgLockIcon;

  /**
   * Same object as rootLayout, because bind casts the root for both.
   */
  @NonNull
  public final ConstraintLayout rowLayout;

  @NonNull
  public final TextView txtChannelCategory;

  @NonNull
  public final TextView txtChannelCount;

  @NonNull
  public final View viewBgChannelLine;

  @NonNull
  public final View viewBgChannelMobile;

  public RowChannelCategoryBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ImageView imgCategoryIcon, @NonNull ImageView imgLockIcon,
      @NonNull ConstraintLayout rowLayout, @NonNull TextView txtChannelCategory,
      @NonNull TextView txtChannelCount, @NonNull View viewBgChannelLine,
      @NonNull View viewBgChannelMobile) {
    this.rootLayout = rootLayout;
    this.imgCategoryIcon = imgCategoryIcon;
    this.imgLockIcon = imgLockIcon;
    this.rowLayout = rowLayout;
    this.txtChannelCategory = txtChannelCategory;
    this.txtChannelCount = txtChannelCount;
    this.viewBgChannelLine = viewBgChannelLine;
    this.viewBgChannelMobile = viewBgChannelMobile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static RowChannelCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent without attaching lets the inflater build the row's layout params; a
   * true attachToParent then needs a non-null parent for addView.
   */
  @NonNull
  public static RowChannelCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_channel_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowChannelCategoryBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in constructor order; the first one that returns null breaks out with id naming
    // that view.
    missingId: {
      id = R.id.imgCategoryIcon;
      ImageView imgCategoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgCategoryIcon == null) {
        break missingId;
      }

      id = R.id.imgLockIcon;
      ImageView imgLockIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgLockIcon == null) {
        break missingId;
      }

      // Unlike the other fields this one needs no lookup, and the cast runs only after both image
      // lookups succeed, so a missing image is reported before a wrong root type.
      ConstraintLayout rowLayout = (ConstraintLayout) rootView;

      id = R.id.txtChannelCategory;
      TextView txtChannelCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtChannelCategory == null) {
        break missingId;
      }

      id = R.id.txtChannelCount;
      TextView txtChannelCount = ViewBindings.findChildViewById(rootView, id);
      if (txtChannelCount == null) {
        break missingId;
      }

      id = R.id.viewBgChannelLine;
      View viewBgChannelLine = ViewBindings.findChildViewById(rootView, id);
      if (viewBgChannelLine == null) {
        break missingId;
      }

      id = R.id.viewBgChannelMobile;
      View viewBgChannelMobile = ViewBindings.findChildViewById(rootView, id);
      if (viewBgChannelMobile == null) {
        break missingId;
      }

      // The root is passed as both rootLayout and rowLayout.
      return new RowChannelCategoryBinding((ConstraintLayout) rootView, imgCategoryIcon,
          imgLockIcon, rowLayout, txtChannelCategory, txtChannelCount, viewBgChannelLine,
          viewBgChannelMobile);
    }
    // getResourceName turns the stored id into a name such as package:id/viewBgChannelMobile when
    // that last view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
