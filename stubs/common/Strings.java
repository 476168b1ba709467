// Stand-in for androidx.compose.ui.res.StringResources_androidKt, under the name common.Strings.
package common;

public final class Strings {
}
