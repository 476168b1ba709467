// Stand-in for androidx.compose.runtime.saveable.SaverKt, under the name h6.e_2.
package h6;

public final class e_2 {
}
