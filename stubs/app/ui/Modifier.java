// Stand-in for androidx.compose.ui.Modifier, under the name app.ui.Modifier.
package app.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
