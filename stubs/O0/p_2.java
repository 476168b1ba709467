// Stand-in for androidx.compose.ui.platform (unknown), under the name O0.p_2.
package O0;

public interface p_2 {
}
