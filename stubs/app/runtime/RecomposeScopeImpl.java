// Stand-in for Compose's RecomposeScopeImpl under the name app.runtime.RecomposeScopeImpl (block is the restart
// block). Bottom of the chain of its aliases, so it is each of them: the type endRestartGroup returns.
package app.runtime;

public class RecomposeScopeImpl extends runtime.RestartScope {
}
