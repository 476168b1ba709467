// Stand-in for Compose's KeyboardOptions, under the name X.Z_2: new Z_2(keyboardType, defaults) is KeyboardOptions
// with compiled default flags (bit 2 clear: keyboardType given).
package X;

import androidx.compose.foundation.text.KeyboardOptions;

public class Z_2 extends KeyboardOptions {
    public Z_2(int keyboardType, int defaults) {
        super(0, true, (defaults & 4) != 0 ? 1 : keyboardType, 1);
    }
}
