// Stand-in for androidx.compose.ui.layout.ContentScale.Companion, under the name measure.ContentScales.
package measure;

public final class ContentScales {
}
