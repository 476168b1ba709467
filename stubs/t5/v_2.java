// Stand-in for androidx.compose.material.ButtonKt, under the name t5.v_2.
package t5;

public final class v_2 {
}
