// Stand-in for androidx.compose.ui.platform.AndroidComposeView / owner, under the name O0.v_2.
package O0;

public interface v_2 {
}
