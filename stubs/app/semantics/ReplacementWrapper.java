// Stand-in for androidx.compose.ui.semantics, under the name app.semantics.ReplacementWrapper.
package app.semantics;

public class ReplacementWrapper {
}
