// Stand-in for androidx.camera.core.CameraSelector, under the name z.j_2.
package z;

public interface j_2 {
}
