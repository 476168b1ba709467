// Stand-in for Function0<ComposeUiNode> (node factory), under the name N0.k_2.
package N0;

public interface k_2 {
}
