/*
 * Stand-in for androidx.viewbinding.ViewBinding, which no registry here serves. Written from its
 * callers, the binding classes in com.evvezo.forum.databinding.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {

    @NonNull
    View getRoot();
}
