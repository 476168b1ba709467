// Stand-in for androidx.lifecycle.ViewModelProvider.Factory, under the name viewmodels.ViewModelFactoryWrapper.
package viewmodels;

public class ViewModelFactoryWrapper {
}
