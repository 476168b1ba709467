// Stand-in for Compose's LazyListIntervalContent (a LazyListScope) under the name S.h_2: the code reads the item
// count of its intervals (a.b), keeps the indices of its sticky headers (b) and adds a header with a(content).
package S;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

public class h_2 extends LazyListIntervalContent {
    /** The intervals as the code reads them: b is the number of items. */
    public static final class Intervals {
        public int b;
    }

    public final Intervals a = new Intervals();
    public ArrayList b;

    @Override protected void add(Interval interval) {
        super.add(interval);
        a.b = getSize();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(Function3 content) { item(null, null, content); }
}
