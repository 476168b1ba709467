// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap, under the name runtime.CompositionLocals.
package runtime;

public interface CompositionLocals {
}
