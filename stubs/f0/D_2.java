// Stand-in for Compose's DisposableEffectResult under the name f0.D_2: a() is dispose.
package f0;

import androidx.compose.runtime.DisposableEffectResult;

public interface D_2 extends DisposableEffectResult {
    void a();

    @Override default void dispose() { a(); }
}
