// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination, under the name j2.g_2.
package j2;

public interface g_2 {
}
