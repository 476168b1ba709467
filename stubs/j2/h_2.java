// Stand-in for androidx.navigation.compose.ComposeNavigator, under the name j2.h_2.
package j2;

public interface h_2 {
}
