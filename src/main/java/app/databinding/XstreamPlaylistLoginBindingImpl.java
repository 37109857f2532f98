/*
 * Binds fragment_xstream_playlist_login without any variables. The constructor maps the root
 * ScrollView and fifteen views with ids into a sixteen-slot array, passes them as typed views to
 * the base class and registers itself on the root. Afterwards only the dirty flag moves:
 * invalidateAll sets it to one bit and executeBindings clears it, so no view is written during a
 * pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.studio.mdone.R;

/**
 * Concrete binding for fragment_xstream_playlist_login. It holds no variables; the root is the
 * base class's scrollView.
 */
public class XstreamPlaylistLoginBindingImpl extends XstreamPlaylistLoginBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts declared, mapBindings creates no nested bindings.
        sIncludes = null;
        // Each entry maps an id to a slot. An id missing from the inflated tree leaves its slot
        // null, and the casts pass that null through.
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root ScrollView, so the ids take slots 1 to 15.
        sViewsWithIds.put(R.id.textTitle, 1);
        sViewsWithIds.put(R.id.layoutField1, 2);
        sViewsWithIds.put(R.id.editText1, 3);
        sViewsWithIds.put(R.id.layoutField2, 4);
        sViewsWithIds.put(R.id.editText2, 5);
        sViewsWithIds.put(R.id.layoutField3, 6);
        sViewsWithIds.put(R.id.editText3, 7);
        sViewsWithIds.put(R.id.layoutField4, 8);
        sViewsWithIds.put(R.id.editText4, 9);
        sViewsWithIds.put(R.id.textView1, 10);
        sViewsWithIds.put(R.id.radioGroup, 11);
        sViewsWithIds.put(R.id.radioButton1, 12);
        sViewsWithIds.put(R.id.radioButton2, 13);
        sViewsWithIds.put(R.id.textView2, 14);
        sViewsWithIds.put(R.id.textView3, 15);
    }

    /**
     * Delegates to the array constructor, so the mapping runs once before any field is assigned.
     */
    public XstreamPlaylistLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root plus fifteen ids in slots 1 to 15.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers and argument positions differ. bindings[11], the radio group, is sixth, while
     * bindings[12] and bindings[13], the two radio buttons, are eighth and last. Each cast
     * requires the view in that slot to have that type.
     */
    public XstreamPlaylistLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the XstreamPlaylistLoginBinding parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.RadioButton) bindings[13]
            );
        // The root's tag is cleared before setRootTag stores this binding on root.
        this.scrollView.setTag(null);
        // setRootTag stores this binding on root, so the view leads back to its binding.
        setRootTag(root);
        // Marks the new binding dirty and schedules its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 0. hasPendingBindings then stays
                // true until executeBindings runs.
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
            // Nothing is stored, and the result is true whatever variableId is.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every localFieldId reaches the false result and no field
        // change requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, because no expression writes to a view.
            dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
