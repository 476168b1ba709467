// Stand-in for androidx.compose.ui.text.TextStyle, under the name text.TextStyle.
package text;

public interface TextStyle {
}
