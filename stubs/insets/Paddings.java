// Stand-in for androidx.compose.foundation.layout.PaddingKt, under the name insets.Paddings.
package insets;

public final class Paddings {
}
