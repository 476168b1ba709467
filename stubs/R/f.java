// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy(space, Alignment.CenterHorizontally), under
// the name R.f: (size, layout direction) gives the offset that centers a group of that size.
package R;

import kotlin.jvm.functions.Function2;

public final class f implements Function2<Integer, Object, Integer> {
    public static final f C = new f();

    private f() { }

    @Override public Integer invoke(Integer size, Object layoutDirection) { return Math.round(size / 2f); }
}
