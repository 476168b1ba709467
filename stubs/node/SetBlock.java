// Stand-in for Function2<ComposeUiNode,T,Unit> (node setter), under the name node.SetBlock.
package node;

public interface SetBlock {
}
