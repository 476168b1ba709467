// Stand-in for androidx.compose.foundation.layout.Spacer, under the name app.deals.ui.Spacers.
package app.deals.ui;

public final class Spacers {
}
