// Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager (a final class) under the name e5.i: d() hands on to
// the real manager's generatedComponent() for the service.
package e5;

import android.app.Service;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

public final class i implements g5.b_2 {
    private final ServiceComponentManager manager;

    public i(Service service) {
        manager = new ServiceComponentManager(service);
    }

    @Override
    public Object d() {
        return manager.generatedComponent();
    }
}
