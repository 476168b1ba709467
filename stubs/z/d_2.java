// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderKt, under the name z.d_2.
package z;

public final class d_2 {
}
