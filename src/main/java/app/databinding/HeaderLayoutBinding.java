package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.studio.mdone.R;

/**
 * View binding for header_layout, the screens' header included as includeHeaderLayout. The layout
 * is the app logo alone, so the root is the only view.
 */
public final class HeaderLayoutBinding implements ViewBinding {
  @NonNull
  public final ImageView rootView;

  public HeaderLayoutBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderLayoutBinding bind(@NonNull View rootView) {
    // The root is cast, not looked up, so a root that is not an ImageView throws
    // ClassCastException.
    return new HeaderLayoutBinding((ImageView) rootView);
  }
}
