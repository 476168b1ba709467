// Stand-in for androidx.camera.core.SurfaceRequest / Preview.SurfaceProvider, under the name z.J_2.
package z;

public interface J_2 {
}
