// Stand-in for androidx.compose.foundation.ScrollKt, under the name app.deals.ui.ScrollSupport.
package app.deals.ui;

public final class ScrollSupport {
}
