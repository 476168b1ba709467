// Stand-in for androidx.compose.foundation.layout.WindowInsets (accompanist insets?), under the name g3.t_2.
package g3;

public final class t_2 {
}
