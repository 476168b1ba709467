// Stand-in for androidx.compose.foundation.BorderStroke, under the name border.BorderStroke.
package border;

public class BorderStroke {
}
