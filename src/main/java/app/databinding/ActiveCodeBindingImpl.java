/*
 * Concrete binding for the active-code layout. The first constructor has the library walk the view
 * tree into an eight-slot array, with slot 0 for the root and the ids listed in sViewsWithIds for
 * the other slots. The second constructor hands those slots to the superclass in its parameter
 * order. With no variables or observed fields, the binding cycle is only invalidateAll setting a
 * bit and scheduling a rebind, hasPendingBindings reporting that bit, and executeBindings clearing
 * it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.studio.mdone.R;

public class ActiveCodeBindingImpl extends ActiveCodeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array; for example R.id.btnCodeSubmit goes to
        // slot 6, which the second constructor passes as btnCodeSubmit.
        sViewsWithIds.put(R.id.includeHeaderLayout, 1);
        sViewsWithIds.put(R.id.txtTitleM3u, 2);
        sViewsWithIds.put(R.id.txtActiveCode, 3);
        sViewsWithIds.put(R.id.edtActiveCode, 4);
        sViewsWithIds.put(R.id.btnCodeAddPlaylist, 5);
        sViewsWithIds.put(R.id.btnCodeSubmit, 6);
        sViewsWithIds.put(R.id.txtLegalMsg, 7);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActiveCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActiveCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2, from txtTitleM3u, becomes txtTitle, and slot 3, from txtActiveCode, becomes
        // layoutActiveCode. Slot 1 is wrapped as a header binding only when that view was found;
        // otherwise null is passed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , bindings[1] != null ? HeaderLayoutBinding.bind((View) bindings[1]) : null
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
