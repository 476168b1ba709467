// Stand-in for androidx.compose.ui.text.TextStyle, under the name V0.TextStyle.
package V0;

public interface TextStyle {
}
