// Stand-in for androidx.compose.foundation.layout.Spacer, under the name icons.Spacing.
package icons;

public final class Spacing {
}
