// Stand-in for androidx.compose.ui.layout.ContentScale, under the name app.compose.layout.ContentScale.
package app.compose.layout;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
}
