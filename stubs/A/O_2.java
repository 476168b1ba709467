// Stand-in for CameraX's MutableOptionsBundle under the name A.O_2: p = retrieveOption, e = insertOption,
// static a = OptionsBundle.from.
package A;

import androidx.camera.core.impl.MutableOptionsBundle;

public interface O_2 {
    default Object p(b_2 option) {
        return ((MutableOptionsBundle) this).retrieveOption(option);
    }

    default void e(b_2 option, Object value) {
        ((MutableOptionsBundle) this).insertOption(option, value);
    }

    static O_2 a(O_2 bundle) {
        return MutableOptionsBundle.from(bundle);
    }
}
