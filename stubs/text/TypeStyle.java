// Stand-in for Compose's TextStyle under the name text.TypeStyle: implemented by androidx.compose.ui.text.TextStyle.
package text;

public interface TypeStyle {
}
