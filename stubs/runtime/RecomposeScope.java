// Stand-in for Compose's RecomposeScopeImpl under the name runtime.RecomposeScope (block is the restart block).
package runtime;

public class RecomposeScope extends f0.ScopeUpdateScope {
}
