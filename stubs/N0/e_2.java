// Stand-in for Function2<ComposeUiNode,T,Unit> (node setter), under the name N0.e_2.
package N0;

public interface e_2 {
}
