// Stand-in for androidx.compose.material.CheckboxKt, under the name material.CheckboxUi.
package material;

public final class CheckboxUi {
}
