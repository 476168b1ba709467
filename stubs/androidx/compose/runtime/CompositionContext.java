// Stand-in for Compose's CompositionContext (a parent composition); setContent takes none here.
package androidx.compose.runtime;

public abstract class CompositionContext {
}
