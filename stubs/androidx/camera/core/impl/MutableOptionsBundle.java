// Stand-in for CameraX's MutableOptionsBundle: a use case's options by key.
package androidx.camera.core.impl;

import java.util.LinkedHashMap;
import java.util.Map;

public class MutableOptionsBundle implements A.O_2 {
    private final Map<Object, Object> options = new LinkedHashMap<>();

    public static MutableOptionsBundle from(Object bundle) {
        MutableOptionsBundle copy = new MutableOptionsBundle();
        copy.options.putAll(((MutableOptionsBundle) bundle).options);
        return copy;
    }

    public void insertOption(Object option, Object value) {
        options.put(option, value);
    }

    /** Throws IllegalArgumentException when the option is not set. */
    public Object retrieveOption(Object option) {
        if (!options.containsKey(option)) throw new IllegalArgumentException("Option does not exist: " + option);
        return options.get(option);
    }
}
