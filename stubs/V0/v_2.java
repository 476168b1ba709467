// Stand-in for androidx.compose.ui.text.TextStyle, under the name V0.v_2.
package V0;

public interface v_2 {
}
