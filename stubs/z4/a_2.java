// Stand-in for androidx.compose.foundation.ImageKt, under the name z4.a_2.
package z4;

public final class a_2 {
}
