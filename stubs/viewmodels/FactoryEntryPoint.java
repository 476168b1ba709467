// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under the name viewmodels.FactoryEntryPoint (the entry point of the activity component).
package viewmodels;

public interface FactoryEntryPoint {
}
