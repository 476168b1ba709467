// Stand-in for CameraX's Preview. The stand-in camera draws no preview: the surface provider is only kept.
package androidx.camera.core;

import java.util.concurrent.Executor;

public class Preview extends UseCase {
    private Executor surfaceExecutor;
    private SurfaceProvider surfaceProvider;

    public void setSurfaceProvider(Executor executor, SurfaceProvider provider) {
        this.surfaceExecutor = executor;
        this.surfaceProvider = provider;
    }

    public interface SurfaceProvider {
    }
}
