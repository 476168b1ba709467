// Stand-in for androidx.compose.ui.semantics, under the name app.semantics.SemanticsProperties.
package app.semantics;

public final class SemanticsProperties {
}
