// Stand-in for Function2<ComposeUiNode,T,Unit> (node setter), under the name app.screen.BindUpdateBlock.
package app.screen;

public class BindUpdateBlock {
}
