// Stand-in for androidx.compose.foundation.ScrollKt, under the name app.deals.ui.ScrollModifiers.
package app.deals.ui;

public final class ScrollModifiers {
}
