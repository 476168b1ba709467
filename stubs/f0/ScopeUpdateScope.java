// Stand-in for Compose's RecomposeScopeImpl under the name f0.ScopeUpdateScope (block is the restart block).
package f0;

public class ScopeUpdateScope extends RecomposeScope {
}
