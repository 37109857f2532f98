/*
 * Connects the general settings screen's view tree to the typed view fields held by
 * GeneralSettingBindingBase. The constructor that takes a root view has the data binding library
 * walk the tree once into a 110-slot array, using the static id-to-slot table. It then hands that
 * array to the second constructor, which casts each slot into the base-class argument order. No
 * binding variables or observable fields are handled here. The dirty-flag methods only track
 * whether a rebind is pending, and executeBindings just clears that flag without touching any
 * view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.studio.mdone.R;

public class GeneralSettingBinding extends GeneralSettingBindingBase  {

    /**
     * No included-layout table is supplied to mapBindings, so the header view that lands in slot 1
     * is wrapped by hand in the second constructor instead.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled once in the static block below. mapBindings reads it to decide which array slot each
     * view with an id lands in, so every slot number here must stay below the 110 passed to it.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit set of pending work. Starting at -1, with all bits set, makes hasPendingBindings report
     * true until the first executeBindings clears it; invalidateAll later sets it to 1.
     */
    public long mDirtyFlags = -1L;
    /**
     * Root ConstraintLayout, taken from slot 0 of the bindings array, the one slot the static
     * table does not assign to any id.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    // Maps each view id of the layout to its index in the bindings array.
    static {
        // Slots 1 to 109 are each used exactly once, leaving 0 for the root. Reusing a slot, or
        // leaving a view out here, would make the matching cast in the second constructor read the
        // wrong view or null.
        sViewsWithIds.put(R.id.includeHeaderLayout, 1);
        sViewsWithIds.put(R.id.hgvSetting, 2);
        sViewsWithIds.put(R.id.layoutAccountInfo, 3);
        sViewsWithIds.put(R.id.txtPlaylistName, 4);
        sViewsWithIds.put(R.id.edtPlaylistName, 5);
        sViewsWithIds.put(R.id.txtUserName, 6);
        sViewsWithIds.put(R.id.edtUserName, 7);
        sViewsWithIds.put(R.id.txtAccountStatus, 8);
        sViewsWithIds.put(R.id.edtAccountStatus, 9);
        sViewsWithIds.put(R.id.txtIsTrial, 10);
        sViewsWithIds.put(R.id.edtIsTrial, 11);
        sViewsWithIds.put(R.id.txtActiveConnection, 12);
        sViewsWithIds.put(R.id.edtActiveConnection, 13);
        sViewsWithIds.put(R.id.txtCreatedDate, 14);
        sViewsWithIds.put(R.id.edtCreatedDate, 15);
        sViewsWithIds.put(R.id.txtExpiredDate, 16);
        sViewsWithIds.put(R.id.edtExpiredDate, 17);
        sViewsWithIds.put(R.id.txtMaxConnection, 18);
        sViewsWithIds.put(R.id.edtMaxConnection, 19);
        sViewsWithIds.put(R.id.txtLoginType, 20);
        sViewsWithIds.put(R.id.edtLoginType, 21);
        sViewsWithIds.put(R.id.layoutStreamFormat, 22);
        sViewsWithIds.put(R.id.layoutTs, 23);
        sViewsWithIds.put(R.id.radioXtreamCode, 24);
        sViewsWithIds.put(R.id.txtXtreamCode, 25);
        sViewsWithIds.put(R.id.layoutM3u8, 26);
        sViewsWithIds.put(R.id.radioM3u, 27);
        sViewsWithIds.put(R.id.txtM3u, 28);
        sViewsWithIds.put(R.id.layoutDefault, 29);
        sViewsWithIds.put(R.id.radioActiveCode, 30);
        sViewsWithIds.put(R.id.txtActiveCode, 31);
        sViewsWithIds.put(R.id.btnStreamFormatReset, 32);
        sViewsWithIds.put(R.id.layoutExternalPlayer, 33);
        sViewsWithIds.put(R.id.layoutPlayerSelection, 34);
        sViewsWithIds.put(R.id.txtPlayerLiveTv, 35);
        sViewsWithIds.put(R.id.edtPlayerLiveTv, 36);
        sViewsWithIds.put(R.id.edtStreamFormatLiveTv, 37);
        sViewsWithIds.put(R.id.txtPlayerMovies, 38);
        sViewsWithIds.put(R.id.edtPlayerMovies, 39);
        sViewsWithIds.put(R.id.txtPlayerSeries, 40);
        sViewsWithIds.put(R.id.edtPlayerSeries, 41);
        sViewsWithIds.put(R.id.txtPlayerTVGuide, 42);
        sViewsWithIds.put(R.id.edtPlayerTVGuide, 43);
        sViewsWithIds.put(R.id.txtPlayerCloud, 44);
        sViewsWithIds.put(R.id.edtPlayerCloud, 45);
        sViewsWithIds.put(R.id.txtPlayerCatchUp, 46);
        sViewsWithIds.put(R.id.edtPlayerCatchUp, 47);
        sViewsWithIds.put(R.id.btnPlayerReset, 48);
        sViewsWithIds.put(R.id.layoutTimeFormat, 49);
        sViewsWithIds.put(R.id.txtTimeFormat, 50);
        sViewsWithIds.put(R.id.layout24H, 51);
        sViewsWithIds.put(R.id.radio24H, 52);
        sViewsWithIds.put(R.id.txt24H, 53);
        sViewsWithIds.put(R.id.layout12H, 54);
        sViewsWithIds.put(R.id.radio12H, 55);
        sViewsWithIds.put(R.id.txt12H, 56);
        sViewsWithIds.put(R.id.txtChangeTimeZone, 57);
        sViewsWithIds.put(R.id.selectedTimeZone, 58);
        sViewsWithIds.put(R.id.btnTimeZoneReset, 59);
        sViewsWithIds.put(R.id.layoutClearCache, 60);
        sViewsWithIds.put(R.id.txtClearCacheTitle, 61);
        sViewsWithIds.put(R.id.txtClearCacheMsg, 62);
        sViewsWithIds.put(R.id.btnClearCache, 63);
        sViewsWithIds.put(R.id.layoutCheckUpdate, 64);
        sViewsWithIds.put(R.id.txtCurrentVersion, 65);
        sViewsWithIds.put(R.id.txtCurrentVersionMsg, 66);
        sViewsWithIds.put(R.id.btnVersionUpdateBack, 67);
        sViewsWithIds.put(R.id.btnVersionUpdate, 68);
        sViewsWithIds.put(R.id.layoutGeneralSetting, 69);
        sViewsWithIds.put(R.id.tabGeneralSetting, 70);
        sViewsWithIds.put(R.id.viewpagerGeneralSetting, 71);
        sViewsWithIds.put(R.id.layoutRemoveAds, 72);
        sViewsWithIds.put(R.id.tabRemoveAds, 73);
        sViewsWithIds.put(R.id.viewpagerRemoveAds, 74);
        sViewsWithIds.put(R.id.layoutRefreshData, 75);
        sViewsWithIds.put(R.id.layoutRefreshLiveTv, 76);
        sViewsWithIds.put(R.id.btnRefreshLiveTv, 77);
        sViewsWithIds.put(R.id.imgRefreshLiveTv, 78);
        sViewsWithIds.put(R.id.layoutRefreshEpg, 79);
        sViewsWithIds.put(R.id.btnRefreshEpg, 80);
        sViewsWithIds.put(R.id.imgRefreshEpg, 81);
        sViewsWithIds.put(R.id.layoutRefreshMovie, 82);
        sViewsWithIds.put(R.id.btnRefreshMovie, 83);
        sViewsWithIds.put(R.id.imgRefreshMovie, 84);
        sViewsWithIds.put(R.id.layoutRefreshSeries, 85);
        sViewsWithIds.put(R.id.btnRefreshSeries, 86);
        sViewsWithIds.put(R.id.imgRefreshSeries, 87);
        sViewsWithIds.put(R.id.layoutRefreshAll, 88);
        sViewsWithIds.put(R.id.btnRefreshAll, 89);
        sViewsWithIds.put(R.id.imgRefreshAll, 90);
        sViewsWithIds.put(R.id.layoutUserConsent, 91);
        sViewsWithIds.put(R.id.txtUserConsentMsg, 92);
        sViewsWithIds.put(R.id.btnUserConsent, 93);
        sViewsWithIds.put(R.id.btnSwitchUserConsent, 94);
        sViewsWithIds.put(R.id.layoutDeviceType, 95);
        sViewsWithIds.put(R.id.layoutTv, 96);
        sViewsWithIds.put(R.id.imgTv, 97);
        sViewsWithIds.put(R.id.radioTv, 98);
        sViewsWithIds.put(R.id.txtTv, 99);
        sViewsWithIds.put(R.id.layoutMobile, 100);
        sViewsWithIds.put(R.id.imgMobile, 101);
        sViewsWithIds.put(R.id.radioMobile, 102);
        sViewsWithIds.put(R.id.txtMobile, 103);
        sViewsWithIds.put(R.id.layoutPrivacyPolicy, 104);
        sViewsWithIds.put(R.id.wvPrivacyPolicy, 105);
        sViewsWithIds.put(R.id.layoutParentalControl, 106);
        sViewsWithIds.put(R.id.layoutFragmentContainer, 107);
        sViewsWithIds.put(R.id.layoutChangeLanguage, 108);
        sViewsWithIds.put(R.id.vgvChooseLanguage, 109);
    }

    /**
     * The 110 is the array size, one past the highest slot 109. Adding a view therefore means
     * raising this number as well as adding a table entry and a constructor argument.
     */
    public GeneralSettingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 110, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that executeBindings and invalidateAll write under,
        // so a caller on another thread sees a consistent value.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears every pending bit without updating any view, because this binding declares no
            // variables to apply. Afterwards hasPendingBindings returns false until invalidateAll
            // runs again.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always reports no change, because no observable fields are registered and so there is
        // nothing to mark dirty.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    // Sets one bit instead of all of them, but the value is still non-zero, so
                    // hasPendingBindings turns true. requestRebind then has the library schedule
                    // executeBindings.
                    mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and value without storing either, and reports success for every
        // call.
        boolean variableSet = true;
            return variableSet;
    }

    public GeneralSettingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable fields, then casts the slots in the parameter order of
        // GeneralSettingBindingBase, not in slot order: the first argument is slot 63 and the
        // second is slot 48. A view of the wrong type at a slot fails here with
        // ClassCastException. The header slot is wrapped with HeaderLayoutBinding.bind only when
        // it is present; otherwise null is passed.
        super(bindingComponent, root, 0
            , (TextView) bindings[63]
            , (TextView) bindings[48]
            , (TextView) bindings[89]
            , (TextView) bindings[80]
            , (TextView) bindings[77]
            , (TextView) bindings[83]
            , (TextView) bindings[86]
            , (TextView) bindings[32]
            , (SwitchCompat) bindings[94]
            , (TextView) bindings[59]
            , (TextView) bindings[93]
            , (TextView) bindings[68]
            , (TextView) bindings[67]
            , (TextView) bindings[9]
            , (TextView) bindings[13]
            , (TextView) bindings[15]
            , (TextView) bindings[17]
            , (TextView) bindings[11]
            , (TextView) bindings[21]
            , (TextView) bindings[19]
            , (TextView) bindings[47]
            , (TextView) bindings[45]
            , (TextView) bindings[36]
            , (TextView) bindings[39]
            , (TextView) bindings[41]
            , (TextView) bindings[43]
            , (TextView) bindings[5]
            , (TextView) bindings[37]
            , (TextView) bindings[7]
            , (HorizontalGridView) bindings[2]
            , (ImageView) bindings[101]
            , (ImageView) bindings[90]
            , (ImageView) bindings[81]
            , (ImageView) bindings[78]
            , (ImageView) bindings[84]
            , (ImageView) bindings[87]
            , (ImageView) bindings[97]
            , (bindings[1] != null) ? HeaderLayoutBinding.bind((View) bindings[1]) : null
            , (LinearLayout) bindings[54]
            , (LinearLayout) bindings[51]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[108]
            , (LinearLayout) bindings[64]
            , (LinearLayout) bindings[60]
            , (LinearLayout) bindings[29]
            , (LinearLayout) bindings[95]
            , (ConstraintLayout) bindings[33]
            , (FrameLayout) bindings[107]
            , (ConstraintLayout) bindings[69]
            , (LinearLayout) bindings[26]
            , (ConstraintLayout) bindings[100]
            , (FrameLayout) bindings[106]
            , (ConstraintLayout) bindings[34]
            , (LinearLayout) bindings[104]
            , (FrameLayout) bindings[88]
            , (ConstraintLayout) bindings[75]
            , (FrameLayout) bindings[79]
            , (FrameLayout) bindings[76]
            , (FrameLayout) bindings[82]
            , (FrameLayout) bindings[85]
            , (ConstraintLayout) bindings[72]
            , (ConstraintLayout) bindings[22]
            , (ConstraintLayout) bindings[49]
            , (LinearLayout) bindings[23]
            , (ConstraintLayout) bindings[96]
            , (ConstraintLayout) bindings[91]
            , (ImageView) bindings[55]
            , (ImageView) bindings[52]
            , (ImageView) bindings[30]
            , (ImageView) bindings[27]
            , (ImageView) bindings[102]
            , (ImageView) bindings[98]
            , (ImageView) bindings[24]
            , (TextView) bindings[58]
            , (TabLayout) bindings[70]
            , (TabLayout) bindings[73]
            , (TextView) bindings[56]
            , (TextView) bindings[53]
            , (TextView) bindings[8]
            , (TextView) bindings[31]
            , (TextView) bindings[12]
            , (TextView) bindings[57]
            , (TextView) bindings[62]
            , (TextView) bindings[61]
            , (TextView) bindings[14]
            , (TextView) bindings[65]
            , (TextView) bindings[66]
            , (TextView) bindings[16]
            , (TextView) bindings[10]
            , (TextView) bindings[20]
            , (TextView) bindings[28]
            , (TextView) bindings[18]
            , (TextView) bindings[103]
            , (TextView) bindings[46]
            , (TextView) bindings[44]
            , (TextView) bindings[35]
            , (TextView) bindings[38]
            , (TextView) bindings[40]
            , (TextView) bindings[42]
            , (TextView) bindings[4]
            , (TextView) bindings[50]
            , (TextView) bindings[99]
            , (TextView) bindings[92]
            , (TextView) bindings[6]
            , (TextView) bindings[25]
            , (VerticalGridView) bindings[109]
            , (ViewPager2) bindings[71]
            , (ViewPager2) bindings[74]
            , (WebView) bindings[105]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag on the root view after mapBindings has used it. setRootTag then attaches
        // this binding object to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything pending and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

}
