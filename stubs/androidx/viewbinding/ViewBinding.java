package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Stand-in for androidx.viewbinding (not served): the interface every generated binding implements.
 */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
