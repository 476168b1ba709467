// Stand-in for androidx.compose.ui.res.PainterResources_androidKt, under the name U3.O_2.
package U3;

public final class O_2 {
}
