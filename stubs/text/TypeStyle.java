// Stand-in for androidx.compose.ui.text.TextStyle, under the name text.TypeStyle.
package text;

public interface TypeStyle {
}
