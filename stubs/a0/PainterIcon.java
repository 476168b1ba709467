// Stand-in for androidx.compose.material.IconKt, under the name a0.PainterIcon.
package a0;

public final class PainterIcon {
}
