// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt, under the name app.countries.ViewModelLookup.
package app.countries;

public final class ViewModelLookup {
}
