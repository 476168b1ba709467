package H2;

import com.dratatec.smarttax.di.AppComponent;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

/** The service component, written by hand where Hilt would generate it: services reach the singletons through appComponent. */
public final class ServiceComponentImpl implements ServiceComponent, GeneratedComponent, FirebaseServiceInjector {
    public final AppComponent appComponent;

    public ServiceComponentImpl(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
