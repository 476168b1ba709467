// Stand-in for Compose's SizeKt, under the name androidx.compose.foundation.layout.c_2: a, b, c are the whole-max
// fill elements (width, height, size); b(m) fillMaxSize, c(m) fillMaxWidth, d height, e(min, max) heightIn on
// Modifier, h size, i size(width, height), k width, n wrapContentHeight.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() { }

    public static final FillElement a = SizeKt.FillWholeMaxWidth;
    public static final FillElement b = SizeKt.FillWholeMaxHeight;
    public static final FillElement c = SizeKt.FillWholeMaxSize;

    public static AliasedModifier b(Modifier modifier) { return SizeKt.fillMaxSize(modifier, 1f); }

    public static AliasedModifier c(Modifier modifier) { return SizeKt.fillMaxWidth(modifier, 1f); }

    public static AliasedModifier d(Modifier modifier, float height) { return SizeKt.height(modifier, height); }

    public static AliasedModifier e(float min, float max) { return SizeKt.heightIn(Modifier.Companion, min, max); }

    public static AliasedModifier h(Modifier modifier, float size) { return SizeKt.size(modifier, size); }

    public static AliasedModifier i(Modifier modifier, float width, float height) {
        return SizeKt.size(modifier, width, height);
    }

    public static AliasedModifier k(Modifier modifier, float width) { return SizeKt.width(modifier, width); }

    public static AliasedModifier n(Modifier modifier) { return SizeKt.wrapContentHeight(modifier); }
}
