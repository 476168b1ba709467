// Stand-in for androidx.compose.ui.text.TextStyle, under the name app.graphics.text.TextStyle.
package app.graphics.text;

public interface TextStyle {
}
