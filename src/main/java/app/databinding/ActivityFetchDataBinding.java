/*
 * Holds typed references to every view with an id in the activity_fetch_data layout, so callers
 * can reach them without findViewById lookups. The static inflate and bind methods hand the work
 * to the data binding library, which creates the generated subclass and fills each field through
 * the constructor. The views form four parallel groups: EPG, live TV, movie and series. Each group
 * has a button, an icon, a done icon, a progress layout, a progress view and its background view,
 * an update text, and background and focus image views. There is also a shared header binding and
 * a title text.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.studio.mdone.R;

/**
 * Abstract, so only the generated implementation builds it, because that class knows which mapped
 * slot holds each view; all fields are final and set once in the constructor.
 */
public abstract class ActivityFetchDataBinding extends ViewDataBinding {
  @NonNull
  public final View bgView;

  @NonNull
  public final TextView btnEpg;

  @NonNull
  public final TextView btnLiveTv;

  @NonNull
  public final TextView btnMovie;

  @NonNull
  public final TextView btnSeries;

  @NonNull
  public final ImageView imgEpg;

  @NonNull
  public final ImageView imgEpgDone;

  @NonNull
  public final ImageView imgLiveTv;

  @NonNull
  public final ImageView imgLiveTvDone;

  @NonNull
  public final ImageView imgMovie;

  @NonNull
  public final ImageView imgMovieDone;

  @NonNull
  public final ImageView imgSeries;

  @NonNull
  public final ImageView imgSeriesDone;

  /**
   * A nested binding for the included header, built in the implementation by
   * HeaderLayoutBinding.bind over the view found under the includeHeaderLayout id.
   */
  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final ConstraintLayout layoutProgressEpg;

  @NonNull
  public final ConstraintLayout layoutProgressLiveTv;

  @NonNull
  public final ConstraintLayout layoutProgressMovie;

  @NonNull
  public final ConstraintLayout layoutProgressSeries;

  @NonNull
  public final View progressEpg;

  @NonNull
  public final View progressEpgBg;

  @NonNull
  public final View progressLiveTv;

  @NonNull
  public final View progressLiveTvBg;

  @NonNull
  public final View progressMovie;

  @NonNull
  public final View progressMovieBg;

  @NonNull
  public final View progressSeries;

  @NonNull
  public final View progressSeriesBg;

  @NonNull
  public final TextView txtEpgUpdate;

  @NonNull
  public final TextView txtFetchData;

  @NonNull
  public final TextView txtLiveTvUpdate;

  @NonNull
  public final TextView txtMovieUpdate;

  @NonNull
  public final TextView txtSeriesUpdate;

  @NonNull
  public final ImageView viewBgEpg;

  @NonNull
  public final ImageView viewBgLiveTv;

  @NonNull
  public final ImageView viewBgMovie;

  @NonNull
  public final ImageView viewBgSeries;

  @NonNull
  public final ImageView viewFocusEpg;

  @NonNull
  public final ImageView viewFocusLiveTv;

  @NonNull
  public final ImageView viewFocusMovie;

  @NonNull
  public final ImageView viewFocusSeries;

  /**
   * Takes every view already resolved by the subclass; _localFieldCount is the number of
   * observable fields the base class tracks, and the implementation passes 0.
   */
  public ActivityFetchDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgView, TextView btnEpg, TextView btnLiveTv, TextView btnMovie, TextView btnSeries,
      ImageView imgEpg, ImageView imgEpgDone, ImageView imgLiveTv, ImageView imgLiveTvDone,
      ImageView imgMovie, ImageView imgMovieDone, ImageView imgSeries, ImageView imgSeriesDone,
      HeaderLayoutBinding headerLayout, ConstraintLayout layoutProgressEpg,
      ConstraintLayout layoutProgressLiveTv, ConstraintLayout layoutProgressMovie,
      ConstraintLayout layoutProgressSeries, View progressEpg, View progressEpgBg,
      View progressLiveTv, View progressLiveTvBg, View progressMovie, View progressMovieBg,
      View progressSeries, View progressSeriesBg, TextView txtEpgUpdate, TextView txtFetchData,
      TextView txtLiveTvUpdate, TextView txtMovieUpdate, TextView txtSeriesUpdate,
      ImageView viewBgEpg, ImageView viewBgLiveTv, ImageView viewBgMovie, ImageView viewBgSeries,
      ImageView viewFocusEpg, ImageView viewFocusLiveTv, ImageView viewFocusMovie,
      ImageView viewFocusSeries) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.btnEpg = btnEpg;
    this.btnLiveTv = btnLiveTv;
    this.btnMovie = btnMovie;
    this.btnSeries = btnSeries;
    this.imgEpg = imgEpg;
    this.imgEpgDone = imgEpgDone;
    this.imgLiveTv = imgLiveTv;
    this.imgLiveTvDone = imgLiveTvDone;
    this.imgMovie = imgMovie;
    this.imgMovieDone = imgMovieDone;
    this.imgSeries = imgSeries;
    this.imgSeriesDone = imgSeriesDone;
    this.headerLayout = headerLayout;
    this.layoutProgressEpg = layoutProgressEpg;
    this.layoutProgressLiveTv = layoutProgressLiveTv;
    this.layoutProgressMovie = layoutProgressMovie;
    this.layoutProgressSeries = layoutProgressSeries;
    this.progressEpg = progressEpg;
    this.progressEpgBg = progressEpgBg;
    this.progressLiveTv = progressLiveTv;
    this.progressLiveTvBg = progressLiveTvBg;
    this.progressMovie = progressMovie;
    this.progressMovieBg = progressMovieBg;
    this.progressSeries = progressSeries;
    this.progressSeriesBg = progressSeriesBg;
    this.txtEpgUpdate = txtEpgUpdate;
    this.txtFetchData = txtFetchData;
    this.txtLiveTvUpdate = txtLiveTvUpdate;
    this.txtMovieUpdate = txtMovieUpdate;
    this.txtSeriesUpdate = txtSeriesUpdate;
    this.viewBgEpg = viewBgEpg;
    this.viewBgLiveTv = viewBgLiveTv;
    this.viewBgMovie = viewBgMovie;
    this.viewBgSeries = viewBgSeries;
    this.viewFocusEpg = viewFocusEpg;
    this.viewFocusLiveTv = viewFocusLiveTv;
    this.viewFocusMovie = viewFocusMovie;
    this.viewFocusSeries = viewFocusSeries;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container, and uses the
   * app-wide default component.
   */
  @NonNull
  public static ActivityFetchDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass a component explicitly; inflateInternal inflates the fixed layout
   * with no parent and no attach, then returns the binding the library created for it.
   */
  @Deprecated
  @NonNull
  public static ActivityFetchDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_fetch_data, null, false, component);
  }

  /**
   * Passing a parent lets the inflater build layout params for it; when attachToParent is true the
   * root is also added to that parent.
   */
  @NonNull
  public static ActivityFetchDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or at the no-parent variant, and the layout id is fixed, so
   * the returned binding always matches activity_fetch_data.
   */
  @Deprecated
  @NonNull
  public static ActivityFetchDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_fetch_data, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from activity_fetch_data; the view must come from that layout,
   * since the library picks the binding class by the layout id.
   */
  public static ActivityFetchDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFetchDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind maps the view to the generated implementation for this layout id; the
    // cast holds because that id is bound to this class.
    return (ActivityFetchDataBinding)bind(component, view, R.layout.activity_fetch_data);
  }
}
