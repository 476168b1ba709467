// Stand-in for androidx.compose.ui.text.TextStyle, under the name text.TextStyling.
package text;

public interface TextStyling {
}
