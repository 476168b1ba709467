// Stand-in for androidx.compose.material.DividerKt / ProgressIndicatorKt, under the name components.DividerComposables.
package components;

public final class DividerComposables {
}
