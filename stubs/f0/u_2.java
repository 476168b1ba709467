// Stand-in for Compose's CompositionImpl (a RecomposeScopeOwner) under the name f0.u_2: p(scope, instance)
// invalidates the composition; androidx.compose.runtime.Composition implements it.
package f0;

public interface u_2 {
    void invalidate();

    default void p(j0_2 scope, Object instance) { invalidate(); }
}
