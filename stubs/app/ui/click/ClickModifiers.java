// Stand-in for androidx.compose.foundation.BackgroundKt + ClickableKt (merged), under the name app.ui.click.ClickModifiers.
package app.ui.click;

public final class ClickModifiers {
}
