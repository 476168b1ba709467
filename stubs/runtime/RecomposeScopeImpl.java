// Stand-in for Compose's RecomposeScopeImpl under the name runtime.RecomposeScopeImpl (block is the restart block).
package runtime;

public class RecomposeScopeImpl extends RecomposeScope {
}
