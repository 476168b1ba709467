// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider, under the name G.e_2.
package G;

public interface e_2 {
}
