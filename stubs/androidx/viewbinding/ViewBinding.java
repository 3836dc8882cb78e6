/*
 * Stand-in for the view binding library's interface (not served here): a binding exposes the
 * root of the view tree it holds.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
