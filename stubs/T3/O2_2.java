// Stand-in for androidx.compose.foundation.lazy.LazyDslKt, under the name T3.O2_2.
package T3;

public final class O2_2 {
}
