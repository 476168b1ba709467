// Stand-in for androidx.core.view.ViewCompat under the name viewcompat.ViewCompat: its map of views to animators.
package viewcompat;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap<View, ViewPropertyAnimatorCompat> VIEW_MAP = new WeakHashMap<>();

    private ViewCompat() { }
}
