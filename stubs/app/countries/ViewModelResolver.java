// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt, under the name app.countries.ViewModelResolver.
package app.countries;

public final class ViewModelResolver {
}
