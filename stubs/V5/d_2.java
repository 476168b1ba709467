// Stand-in for kotlinx.coroutines.CoroutineScope under the name V5.d_2 (it extends the name scopes.ContextScope).
package V5;

public interface d_2 extends kotlinx.coroutines.CoroutineScope, scopes.ContextScope {
}
