// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt, under the name O0.j0_2.
package O0;

public final class j0_2 {
}
