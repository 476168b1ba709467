// Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors executor, under the name C.f.
package C;

public interface f {
}
