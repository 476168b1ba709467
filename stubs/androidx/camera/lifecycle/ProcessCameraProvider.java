// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider, under the name androidx.camera.lifecycle.ProcessCameraProvider.
package androidx.camera.lifecycle;

public final class ProcessCameraProvider {
}
