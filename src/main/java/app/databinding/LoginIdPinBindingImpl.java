/*
 * Concrete binding for a login layout with three TextInputEditText fields, three TextInputLayouts,
 * several text views and an included header. The first constructor has the library fill a
 * thirteen-slot array from the view tree. Slot 0 is the root, and slots 1 to 12 are the ids in
 * sViewsWithIds. The second constructor passes those slots to the superclass in that constructor's
 * parameter order. With no variables or observed fields, invalidateAll, hasPendingBindings and
 * executeBindings only set, test and clear dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.studio.mdone.R;

public class LoginIdPinBindingImpl extends LoginIdPinBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots; for example R.id.edtLoginPwd lands in slot 6, and the second
        // constructor passes bindings[6] as the third TextInputEditText argument.
        sViewsWithIds.put(R.id.includeHeaderLayout, 1);
        sViewsWithIds.put(R.id.txtTitleLoginIdPin, 2);
        sViewsWithIds.put(R.id.txtLoginId, 3);
        sViewsWithIds.put(R.id.edtLoginId, 4);
        sViewsWithIds.put(R.id.txtLoginPwd, 5);
        sViewsWithIds.put(R.id.edtLoginPwd, 6);
        sViewsWithIds.put(R.id.txtLoginConfirmPwd, 7);
        sViewsWithIds.put(R.id.edtLoginConfirmPwd, 8);
        sViewsWithIds.put(R.id.txtIdPinLogin, 9);
        sViewsWithIds.put(R.id.txtIdPinRegister, 10);
        sViewsWithIds.put(R.id.txtIdPinSkip, 11);
        sViewsWithIds.put(R.id.txtLegalMsg, 12);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public LoginIdPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public LoginIdPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: the edit texts go in as slots 8, 4 and 6, and
        // the input layouts as 7, 3 and 5. Any reordering must keep each slot matched to a
        // parameter of its own type, since same-typed swaps still compile.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , bindings[1] != null ? HeaderLayoutBinding.bind((View) bindings[1]) : null
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root, which has no entry in sViewsWithIds, then stores this
        // binding as the root's tag.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending; the all-ones initial value is
                // replaced by 0x1 here during construction.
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
