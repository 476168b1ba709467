// Stand-in for androidx.compose.ui.Modifier.Companion, under the name s0.j_2.
package s0;

public interface j_2 extends androidx.compose.ui.AliasedModifier {
    j_2 a = androidx.compose.ui.Modifier.Companion;
}
