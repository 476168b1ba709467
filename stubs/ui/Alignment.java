// Stand-in for androidx.compose.ui.Alignment.Companion, under the name ui.Alignment.
package ui;

public interface Alignment {
}
