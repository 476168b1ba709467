// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical, under the name layout.ArrangementSpacing.
package layout;

public interface ArrangementSpacing {
}
