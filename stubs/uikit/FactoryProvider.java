// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt, under the name uikit.FactoryProvider.
package uikit;

public final class FactoryProvider {
}
