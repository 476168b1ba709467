// Stand-in for dagger.hilt.internal.GeneratedComponentManager under the name g5.b_2: d() is generatedComponent().
package g5;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object d();

    @Override
    default Object generatedComponent() {
        return d();
    }
}
