// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt, under the name uikit.ViewModelResolver.
package uikit;

public final class ViewModelResolver {
}
