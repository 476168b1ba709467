// Stand-in for Function2<ComposeUiNode,T,Unit> (node setter), under the name app.node.NodeSetter.
package app.node;

public interface NodeSetter {
}
