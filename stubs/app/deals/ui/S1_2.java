// Stand-in for androidx.compose.foundation.ScrollKt, under the name app.deals.ui.S1_2.
package app.deals.ui;

public final class S1_2 {
}
