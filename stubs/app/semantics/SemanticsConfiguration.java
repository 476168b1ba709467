// Stand-in for androidx.compose.ui.semantics, under the name app.semantics.SemanticsConfiguration.
package app.semantics;

public class SemanticsConfiguration {
}
