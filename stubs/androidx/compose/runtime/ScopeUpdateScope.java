// Stand-in for Compose's ScopeUpdateScope. Every pass starts from the root, so restart blocks are not used.
// The block may return any value: the code hands it its restart lambdas, which return Object.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2<? super Composer, ? super Integer, ?> block);
}
