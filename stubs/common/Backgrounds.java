// Stand-in for androidx.compose.foundation.BackgroundKt + ClickableKt (merged), under the name common.Backgrounds.
package common;

public final class Backgrounds {
}
