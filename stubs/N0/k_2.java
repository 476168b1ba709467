// Stand-in for a node factory (Function0 of a node, ComposeUiNode.Constructor), under the name N0.k_2.
package N0;

public interface k_2<T> extends kotlin.jvm.functions.Function0<T> {
}
