// Stand-in for androidx.core.view.ViewCompat's per-view registry under the name views.ViewRegistry: viewMap, read by app.deals.SortComparator.
package views;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap<View, Object> viewMap = new WeakHashMap<>();
}
