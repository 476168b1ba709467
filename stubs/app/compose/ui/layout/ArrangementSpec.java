// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical, under the name app.compose.ui.layout.ArrangementSpec.
package app.compose.ui.layout;

public interface ArrangementSpec {
}
