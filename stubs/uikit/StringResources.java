// Stand-in for androidx.compose.ui.res.StringResources_androidKt, under the name uikit.StringResources.
package uikit;

public final class StringResources {
}
