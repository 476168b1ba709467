// Stand-in for androidx.compose.ui.text.AnnotatedString, under the name app.ui.text.Markup.
package app.ui.text;

public final class Markup {
}
