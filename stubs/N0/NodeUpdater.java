// Stand-in for Function2<ComposeUiNode,T,Unit> (node setter), under the name N0.NodeUpdater.
package N0;

public interface NodeUpdater {
}
