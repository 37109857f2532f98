/*
 * Concrete binding for the mac key login layout. On construction it maps the root's views into an
 * eleven-slot array and passes them to the abstract parent in that constructor's order. It also
 * turns the header include into its own binding and registers itself on the root. With no
 * variables or observed fields, executeBindings only clears the dirty flag that invalidateAll set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.studio.mdone.R;

/**
 * Data binding for fragment_mac_key_login.xml. It has no variables, only views
 * and the included header layout.
 */
public class FragmentMacKeyLoginBindingImpl extends FragmentMacKeyLoginBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Maps each view id to its slot in the bindings array. Slot 0 is absent here because the root
    // layout fills it, and the header include takes slot 1.
    sViewsWithIds.put(R.id.includeHeaderLayout, 1);
    sViewsWithIds.put(R.id.viewDivider, 2);
    sViewsWithIds.put(R.id.txtSteps, 3);
    sViewsWithIds.put(R.id.txtDeviceIdTitle, 4);
    sViewsWithIds.put(R.id.txtDeviceId, 5);
    sViewsWithIds.put(R.id.txtDeviceKeyTitle, 6);
    sViewsWithIds.put(R.id.txtDeviceKey, 7);
    sViewsWithIds.put(R.id.btnMacKeyRetry, 8);
    sViewsWithIds.put(R.id.btnMacKeySkip, 9);
    sViewsWithIds.put(R.id.txtLegalMsg, 10);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Starts with all bits set, so the binding reports pending work before its first pass.
   * invalidateAll sets it to 1 and executeBindings clears it, both under this object's lock.
   */
  public long mDirtyFlags = -1L;

  public FragmentMacKeyLoginBindingImpl(@Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    // Eleven slots: the root plus the ten ids listed above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  public FragmentMacKeyLoginBindingImpl(final DataBindingComponent bindingComponent,
      final View root, final Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[8],
        (TextView) bindings[9],
        bindings[1] != null ? HeaderLayoutBinding.bind((View) bindings[1]) : null,
        (TextView) bindings[5],
        (TextView) bindings[4],
        (TextView) bindings[7],
        (TextView) bindings[6],
        (TextView) bindings[10],
        (TextView) bindings[3],
        (View) bindings[2]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Stores this binding on the root view so it can be fetched from that view later.
    setRootTag(root);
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
      mDirtyFlags = 0;
    }
  }
}
