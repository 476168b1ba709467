// Stand-in for androidx.compose.foundation.layout.WindowInsets (accompanist insets?), under the name g3.q_2.
package g3;

public interface q_2 {
}
