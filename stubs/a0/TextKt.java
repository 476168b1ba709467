// Stand-in for androidx.compose.material.TextKt, under the name a0.TextKt.
package a0;

public final class TextKt {
}
