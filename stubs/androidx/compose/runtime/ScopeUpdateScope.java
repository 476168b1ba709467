// Stand-in for Compose's ScopeUpdateScope. Every pass starts from the root, so restart blocks are not used.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2<? super Composer, ? super Integer, kotlin.Unit> block);
}
