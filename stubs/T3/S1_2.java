// Stand-in for androidx.compose.foundation.ScrollKt, under the name T3.S1_2.
package T3;

public final class S1_2 {
}
