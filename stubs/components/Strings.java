// Stand-in for androidx.compose.ui.res.StringResources_androidKt, under the name components.Strings.
package components;

public final class Strings {
}
