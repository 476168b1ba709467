// Stand-in for Compose's MutableInteractionSource: where a component reports its interactions (press, focus).
// Nothing reports any here.
package androidx.compose.foundation.interaction

interface MutableInteractionSource
