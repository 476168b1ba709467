// Stand-in for androidx.compose.ui.res.StringResources_androidKt, under the name U3.S_2.
package U3;

public final class S_2 {
}
