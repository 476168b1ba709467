// Stand-in for androidx.compose.foundation.layout.WindowInsets (accompanist insets?), under the name U3.H2_2.
package U3;

public final class H2_2 {
}
