// Stand-in for androidx.compose.foundation.layout.WindowInsets (accompanist insets?), under the name g3.p_2.
package g3;

public interface p_2 {
}
