// Stand-in for androidx.compose.ui.layout.ContentScale.Companion, under the name app.compose.layout.ContentScales.
package app.compose.layout;

public final class ContentScales {
}
