// Stand-in for androidx.viewbinding.ViewBinding (androidx.databinding:viewbinding), which no
// registry reachable here serves: only the member that this app calls.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding that holds the views of one layout. */
public interface ViewBinding {
  /** Returns the root view of the bound layout. */
  @NonNull
  View getRoot();
}
