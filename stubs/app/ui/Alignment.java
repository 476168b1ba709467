// Stand-in for androidx.compose.ui.Alignment.Companion, under the name app.ui.Alignment.
package app.ui;

public final class Alignment {
}
