// Stand-in for androidx.compose.ui.semantics, under the name app.semantics.Role.
package app.semantics;

public interface Role {
}
