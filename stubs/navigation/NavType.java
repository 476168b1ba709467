// Stand-in for NavType under the name navigation.NavType: a NavType that hands every call on to a real one.
package navigation;

import android.os.Bundle;

@SuppressWarnings("unchecked")
public class NavType extends androidx.navigation.NavType<Object> {
    private final androidx.navigation.NavType<Object> type;

    public NavType(androidx.navigation.NavType<?> type) {
        super(type.isNullableAllowed());
        this.type = (androidx.navigation.NavType<Object>) type;
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        type.put(bundle, key, value);
    }

    @Override
    public Object get(Bundle bundle, String key) {
        return type.get(bundle, key);
    }

    @Override
    public Object parseValue(String value) {
        return type.parseValue(value);
    }

    @Override
    public String getName() {
        return type.getName();
    }
}
