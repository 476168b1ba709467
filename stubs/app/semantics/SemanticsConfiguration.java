// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration, under the name
// app.semantics.SemanticsConfiguration (the bottom of its alias chain: the configuration made here is one).
package app.semantics;

public class SemanticsConfiguration extends androidx.compose.ui.semantics.SemanticsConfiguration {
}
