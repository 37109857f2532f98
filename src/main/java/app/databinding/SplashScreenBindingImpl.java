/*
 * Concrete binding for the splash screen layout. It maps the view tree into a fifteen-slot array
 * and casts the fourteen id-bearing views to their widget types for the abstract parent. The root
 * layout is kept in its own field. Construction then clears the root's tag, registers the binding
 * on the root and marks it dirty. Since nothing is bound to data, each rebind pass only resets the
 * flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.alletec.player.views.FullScreenVideoView;
import com.studio.mdone.R;

/**
 * Data binding for the splash screen: background and app icons, intro video,
 * loaders and the "I agree" terms group. It has no variables, only views.
 */
public class SplashScreenBindingImpl extends SplashScreenBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Ids take slots 1 to 14. Slot 0 is the root layout, which is found by its tag during mapping
    // rather than through this table.
    sViewsWithIds.put(R.id.imgRootSplash, 1);
    sViewsWithIds.put(R.id.imgSplashAppIcon, 2);
    sViewsWithIds.put(R.id.videoView, 3);
    sViewsWithIds.put(R.id.splashLoader, 4);
    sViewsWithIds.put(R.id.grpIAgree, 5);
    sViewsWithIds.put(R.id.imgAppIcon2, 6);
    sViewsWithIds.put(R.id.txtHeaderLayoutTitle, 7);
    sViewsWithIds.put(R.id.shieldLoader, 8);
    sViewsWithIds.put(R.id.flCheckBox, 9);
    sViewsWithIds.put(R.id.checkBoxIAgree, 10);
    sViewsWithIds.put(R.id.txtIAgreeMsg, 11);
    sViewsWithIds.put(R.id.btnIAgree, 12);
    sViewsWithIds.put(R.id.btnExit, 13);
    sViewsWithIds.put(R.id.txtLegalMsg, 14);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  public long mDirtyFlags = -1L;

  public SplashScreenBindingImpl(@Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    // Fifteen slots: the root plus the fourteen ids above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  public SplashScreenBindingImpl(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order. It opens with slot 13, the
    // exit button, then slot 12, the agree button, so a change in either order must be matched in
    // the other.
    super(bindingComponent, root, 0, (TextView) bindings[13],
        (TextView) bindings[12],
        (AppCompatCheckBox) bindings[10],
        (FrameLayout) bindings[9],
        (ConstraintLayout) bindings[5],
        (ImageView) bindings[6],
        (ImageView) bindings[1],
        (ImageView) bindings[2],
        (LottieAnimationView) bindings[8],
        (LottieAnimationView) bindings[4],
        (TextView) bindings[7],
        (TextView) bindings[11],
        (TextView) bindings[14],
        (FullScreenVideoView) bindings[3]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Removes the root's mapping tag now that the view is held in rootLayout.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the dirty flag and requests the first pass, so hasPendingBindings stays true until that
    // pass runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There are no expressions, so a pass only clears the flag under the lock.
      mDirtyFlags = 0;
    }
  }
}
