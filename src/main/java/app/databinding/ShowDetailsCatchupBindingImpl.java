/*
 * Binds activity_showdetails_catchup without any variables. The constructor maps the root and
 * seventeen views with ids into an array, hands them to the base class as typed views and
 * registers itself on the root. Afterwards only the dirty flag changes: invalidateAll sets it to
 * one bit and executeBindings clears it, so a pass writes nothing to the views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.studio.mdone.R;

/**
 * Concrete binding for activity_showdetails_catchup with no variables. The root is the base class's
 * layoutRoot.
 */
public class ShowDetailsCatchupBindingImpl extends ShowDetailsCatchupBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. A view whose id is not in
     * this table gets no slot.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root ConstraintLayout, so the ids take slots 1 to 17.
        sViewsWithIds = new android.util.SparseIntArray();
        // The header is mapped by id rather than through sIncludes, which is null. Its slot
        // therefore holds the included root view, and the constructor builds the header binding
        // with HeaderLayoutBinding.bind.
        sViewsWithIds.put(R.id.includeHeaderLayout, 1);
        sViewsWithIds.put(R.id.imgBack, 2);
        sViewsWithIds.put(R.id.txtTitle, 3);
        sViewsWithIds.put(R.id.txtDate, 4);
        sViewsWithIds.put(R.id.imgClose, 5);
        sViewsWithIds.put(R.id.edtSearch, 6);
        sViewsWithIds.put(R.id.topDivider, 7);
        sViewsWithIds.put(R.id.layoutContent, 8);
        sViewsWithIds.put(R.id.vgvChannels, 9);
        sViewsWithIds.put(R.id.vgvDates, 10);
        sViewsWithIds.put(R.id.vgvEpisodes, 11);
        sViewsWithIds.put(R.id.bottomDivider, 12);
        sViewsWithIds.put(R.id.imgPlay, 13);
        sViewsWithIds.put(R.id.txtEmpty, 14);
        sViewsWithIds.put(R.id.progressLoading, 15);
        sViewsWithIds.put(R.id.animLoading, 16);
        sViewsWithIds.put(R.id.overlayView, 17);
    }

    /**
     * mapBindings searches the root's tree and places each view it finds in the slot that
     * sViewsWithIds gives. Ids that are not found leave their slot null.
     */
    public ShowDetailsCatchupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root plus seventeen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast requires the view in that slot to have the stated type. For example, bindings[13],
     * mapped from R.id.imgPlay, must be an ImageView, and bindings[11] is passed before
     * bindings[9] and bindings[10].
     */
    public ShowDetailsCatchupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. Slot 0 becomes layoutRoot,
        // and the header in slot 1 becomes null when that view is absent.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            , (android.widget.EditText) bindings[6]
            , bindings[1] != null ? HeaderLayoutBinding.bind((android.view.View) bindings[1]) : null
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[17]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (androidx.leanback.widget.VerticalGridView) bindings[11]
            , (androidx.leanback.widget.VerticalGridView) bindings[9]
            , (androidx.leanback.widget.VerticalGridView) bindings[10]
            );
        // layoutRoot is set by the superclass call above; its layout tag is cleared before
        // setRootTag ties the root to this binding.
        this.layoutRoot.setTag(null);
        // setRootTag stores this binding as the root's tag, so the binding can be found from the
        // view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones starting value to bit 0. hasPendingBindings then stays true
                // until executeBindings clears it.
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
        boolean variableSet = true;
            // Nothing is stored, and the result is true for any variableId.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, because no expression writes to a view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
