// Stand-in for dagger.hilt.EntryPoints under the name support.ComponentLookup: find(entryPoint, component) = EntryPoints.get(component, entryPoint).
package support;

import dagger.hilt.EntryPoints;

public final class ComponentLookup {
    public static <T> T find(Class<T> entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }
}
