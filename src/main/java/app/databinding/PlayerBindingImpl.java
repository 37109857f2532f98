/*
 * Concrete binding for the player screen layout, which holds player views, media text views, seek
 * controls, two vertical grids and two included layouts. The first constructor has the library
 * fill a 43-slot array. Slots 0 to 2 are not in sViewsWithIds, and slot 4 holds the included
 * data-binding layout built from include_controller_player_button_exo. This binding contains a
 * child binding, includePlayerButtons. Invalidation, the pending check, the lifecycle owner and
 * execution are each forwarded to that child after this binding's own dirtyFlags handling.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PlayerBindingImpl extends PlayerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The size 43 matches the slot count given to mapBindings. setIncludes states that the
        // view in slot 1 contains an include tagged include_controller_player_button_exo, whose
        // binding goes into slot 4 and is built from that layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(1
            , new String[] {"include_controller_player_button_exo"}
            , new int[] {4}
            , new int[] {com.studio.mdone.R.layout.include_controller_player_button_exo});
        sViewsWithIds = new SparseIntArray();
        // Id-mapped slots are 3 and 5 to 42; slot 4 is filled by the include, and slots 0 to 2 are
        // filled without an id entry.
        sViewsWithIds.put(com.studio.mdone.R.id.includeAdsLayout, 3);
        sViewsWithIds.put(com.studio.mdone.R.id.exoplayerBg, 5);
        sViewsWithIds.put(com.studio.mdone.R.id.flPlayerView, 6);
        sViewsWithIds.put(com.studio.mdone.R.id.dummyPlayerView, 7);
        sViewsWithIds.put(com.studio.mdone.R.id.clNavigationControlExo, 8);
        sViewsWithIds.put(com.studio.mdone.R.id.imgBackController, 9);
        sViewsWithIds.put(com.studio.mdone.R.id.txt_aspect_ratio_exo, 10);
        sViewsWithIds.put(com.studio.mdone.R.id.layoutMediaInfoExo, 11);
        sViewsWithIds.put(com.studio.mdone.R.id.txtMediaType, 12);
        sViewsWithIds.put(com.studio.mdone.R.id.txtMediaTitle, 13);
        sViewsWithIds.put(com.studio.mdone.R.id.txtMediaSeasonEpisodeTitle, 14);
        sViewsWithIds.put(com.studio.mdone.R.id.txtMediaDesc, 15);
        sViewsWithIds.put(com.studio.mdone.R.id.seeker_exo, 16);
        sViewsWithIds.put(com.studio.mdone.R.id.seekPosition, 17);
        sViewsWithIds.put(com.studio.mdone.R.id.txtDivider, 18);
        sViewsWithIds.put(com.studio.mdone.R.id.seekDuration, 19);
        sViewsWithIds.put(com.studio.mdone.R.id.clPlayButtons, 20);
        sViewsWithIds.put(com.studio.mdone.R.id.btnRewind, 21);
        sViewsWithIds.put(com.studio.mdone.R.id.btnPlayPause, 22);
        sViewsWithIds.put(com.studio.mdone.R.id.btnFastForward, 23);
        sViewsWithIds.put(com.studio.mdone.R.id.llNextEpisode, 24);
        sViewsWithIds.put(com.studio.mdone.R.id.txtNextEpisode, 25);
        sViewsWithIds.put(com.studio.mdone.R.id.imgNextEpisode, 26);
        sViewsWithIds.put(com.studio.mdone.R.id.txtCurrentPlayer, 27);
        sViewsWithIds.put(com.studio.mdone.R.id.textError, 28);
        sViewsWithIds.put(com.studio.mdone.R.id.clEpisode, 29);
        sViewsWithIds.put(com.studio.mdone.R.id.txtSeriesTitle, 30);
        sViewsWithIds.put(com.studio.mdone.R.id.txtNowPlaying, 31);
        sViewsWithIds.put(com.studio.mdone.R.id.txtEpisodeTitle, 32);
        sViewsWithIds.put(com.studio.mdone.R.id.txtEpisodeTitle1, 33);
        sViewsWithIds.put(com.studio.mdone.R.id.vgvSeasons, 34);
        sViewsWithIds.put(com.studio.mdone.R.id.vgvEpisodes, 35);
        sViewsWithIds.put(com.studio.mdone.R.id.llAdjustIndicatorWrapper_exo, 36);
        sViewsWithIds.put(com.studio.mdone.R.id.adjustIcon_exo, 37);
        sViewsWithIds.put(com.studio.mdone.R.id.adjustProgressBar_exo, 38);
        sViewsWithIds.put(com.studio.mdone.R.id.progressBarPlayer, 39);
        sViewsWithIds.put(com.studio.mdone.R.id.dummyViewVast, 40);
        sViewsWithIds.put(com.studio.mdone.R.id.adsPlayerView, 41);
        sViewsWithIds.put(com.studio.mdone.R.id.bluePlayerView, 42);
    }

    public PlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    public PlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because one observed local field, id 0, belongs to the included
        // controller binding. Slot 3 is a plain view wrapped through AdsLoadingLayoutBinding.bind,
        // or null when absent, while slot 4 already holds a PlayerButtonExoBinding and is only
        // cast.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ProgressBar) bindings[38]
            , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[41]
            , (com.google.android.exoplayer2.ui.BluePlayerView) bindings[42]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[26]
            , bindings[3] != null ? AdsLoadingLayoutBinding.bind((View) bindings[3]) : null
            , (PlayerButtonExoBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ProgressBar) bindings[39]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (androidx.leanback.widget.VerticalGridView) bindings[35]
            , (androidx.leanback.widget.VerticalGridView) bindings[34]
            );
        // Clears the tags of three views the mapping step used; the controller binding is then
        // registered before the root tag is set.
        this.flPlayerContainer.setTag(null);
        // Marks includePlayerButtons as a child of this binding; executeBindings later runs it
        // through executeBindingsOn.
        setContainedBinding(this.includePlayerButtons);
        this.llController.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll uses bit 0x2 and onControllerChanged uses bit 0x1. executeBindings
                // clears both together, so a rebind is pending while either bit is set.
                dirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full invalidation reaches the controller's views as
        // well as this layout's.
        includePlayerButtons.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are checked first, under the lock. The child is asked only when
        // this binding has nothing pending, and either one being pending makes the answer true.
        if (includePlayerButtons.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner to the included binding so both follow one lifecycle.
        includePlayerButtons.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field, the included controller; any other id
                // returns false.
                return onControllerChanged((PlayerButtonExoBinding) object, fieldId);
        }
        return false;
    }
    // Marks this binding dirty when the included controller layout reports a change
    public final boolean onControllerChanged(PlayerButtonExoBinding Controller, int fieldId) {
        // Example: fieldId 0 with dirtyFlags at 0 sets it to 0x1 and returns true; fieldId 5
        // leaves the flags at 0 and returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the child runs, so a change reported during the child's
            // pass sets a fresh bit instead of being wiped.
            dirtyFlags = 0;
        }
        // Runs the included controller binding's pending bindings as part of this binding's pass.
        executeBindingsOn(includePlayerButtons);
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
