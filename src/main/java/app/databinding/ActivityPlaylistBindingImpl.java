/*
 * Binds the views of activity_playlist. The static table gives six view ids their slots,
 * mapBindings collects the views into those slots, and the constructor passes them to the parent
 * class, turning the header view into its own binding. The binding is stored as the root's tag.
 * invalidateAll sets one dirty bit and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.studio.mdone.R;

/**
 * Concrete binding for activity_playlist. It holds no variables.
 */
public class ActivityPlaylistBindingImpl extends ActivityPlaylistBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // With no includes, mapBindings walks into the header view like any other view and stores
        // it in slot 1 by its id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so the ids take slots 1 to 6.
        sViewsWithIds.put(R.id.includeHeaderLayout, 1);
        sViewsWithIds.put(R.id.textView, 2);
        sViewsWithIds.put(R.id.roundCornerLayout, 3);
        sViewsWithIds.put(R.id.gridView, 4);
        sViewsWithIds.put(R.id.frameLayout1, 5);
        sViewsWithIds.put(R.id.frameLayout2, 6);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityPlaylistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus six ids in slots 1 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityPlaylistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the ActivityPlaylistBinding parameter order. Slot 1 becomes a null
        // header binding if that view is missing.
        super(bindingComponent, root, 0
            , (com.alletec.player.customviews.SkyRoundCornerLayout) bindings[3]
            , (androidx.leanback.widget.HorizontalGridView) bindings[4]
            , bindings[1] != null ? HeaderLayoutBinding.bind((View) bindings[1]) : null
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // bindings[0] is the root view itself, so its tag must be cleared before setRootTag stores
        // this binding on it. In the other order the root would end up untagged, and a later
        // DataBindingUtil.bind of it would build a new binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout has no variables or observed fields.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any variable id is accepted and nothing is stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 local fields to the parent class, so no contained binding is
        // registered and this method always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no variables, a pass only clears the flag.
            dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
