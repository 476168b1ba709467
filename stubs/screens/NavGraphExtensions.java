// Stand-in for androidx.navigation.compose.NavGraphBuilderKt, under the name screens.NavGraphExtensions.
package screens;

public final class NavGraphExtensions {
}
