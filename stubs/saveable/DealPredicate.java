// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt, under the name saveable.DealPredicate.
package saveable;

public final class DealPredicate {
}
