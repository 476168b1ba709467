// Stand-in for androidx.compose.foundation.ScrollKt, under the name app.deals.ui.Scrolling.
package app.deals.ui;

public final class Scrolling {
}
