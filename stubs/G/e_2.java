// Stand-in for ProcessCameraProvider under the name G.e_2: a(owner, selector, preview, analysis) = bindToLifecycle,
// b() = unbindAll.
package G;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.LifecycleOwner;

public interface e_2 {
    default void a(Object owner, CameraSelector selector, UseCase preview, UseCase analysis) {
        ((ProcessCameraProvider) this).bindToLifecycle((LifecycleOwner) owner, selector, preview, analysis);
    }

    default void b() {
        ((ProcessCameraProvider) this).unbindAll();
    }
}
