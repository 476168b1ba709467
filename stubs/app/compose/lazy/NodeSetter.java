// Stand-in for Function2<ComposeUiNode,T,Unit> (node setter), under the name app.compose.lazy.NodeSetter.
package app.compose.lazy;

public interface NodeSetter {
}
