// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt, under the name U3.p3.
package U3;

public final class p3 {
}
