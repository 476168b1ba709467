// Stand-in for androidx.compose.ui.res.StringResources_androidKt, under the name U3.StringResources.
package U3;

public final class StringResources {
}
