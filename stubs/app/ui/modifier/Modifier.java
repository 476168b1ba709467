// Stand-in for androidx.compose.ui.Modifier, under the name app.ui.modifier.Modifier.
package app.ui.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
