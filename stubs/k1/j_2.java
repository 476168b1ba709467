// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt, under the name k1.j_2.
package k1;

public final class j_2 {
}
