// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt, under the name U3.P_2.
package U3;

public final class P_2 {
}
