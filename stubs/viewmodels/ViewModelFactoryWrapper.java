// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (a final class) under the name viewmodels.ViewModelFactoryWrapper:
// hands creation on to a real HiltViewModelFactory over the Hilt view model keys, the delegate factory and the view model component builder.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import java.util.Map;

public final class ViewModelFactoryWrapper implements ViewModelProvider.Factory {
    private final HiltViewModelFactory factory;

    public ViewModelFactoryWrapper(Map<Class<?>, Boolean> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory,
            ViewModelComponentBuilder viewModelComponentBuilder) {
        factory = new HiltViewModelFactory(hiltViewModelKeys, delegateFactory, viewModelComponentBuilder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
