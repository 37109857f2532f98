/*
 * Concrete binding for dialog_parental_control_password. sViewsWithIds assigns six ids to slots 1
 * to 6, mapBindings fills a 7-entry array with the root in slot 0, and the constructor casts each
 * slot to its field. Since setVariable stores nothing and no fields are observed, a rebind only
 * clears the dirty flag.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.studio.mdone.R;

public class DialogParentalControlPasswordBindingImpl extends DialogParentalControlPasswordBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots must be unique and below the count of 7 passed to mapBindings; slot 0 stays reserved
     * for the root layout.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialogMainBg, 1);
        sViewsWithIds.put(R.id.txtChangePwdTitle, 2);
        sViewsWithIds.put(R.id.txtPCPwd, 3);
        sViewsWithIds.put(R.id.edtPCPwd, 4);
        sViewsWithIds.put(R.id.btnPCPwdCancel, 5);
        sViewsWithIds.put(R.id.btnPCPwdSubmit, 6);
    }

    public DialogParentalControlPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogParentalControlPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order: btnPCPwdCancel comes from
        // slot 5 and txtPCPwd from slot 3.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        // rootLayout was already set by the parent constructor from slot 0; this call clears the
        // layout tag mapBindings read.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules a binding pass, which only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id without storing the value and reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing to 0 makes hasPendingBindings false until invalidateAll sets the flag
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
