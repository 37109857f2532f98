// A small stand-in for androidx.viewbinding.ViewBinding (not served here), which the app's generated
// view-binding classes implement: it only hands back the binding's root view.
package androidx.viewbinding;

import android.view.View;
import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
