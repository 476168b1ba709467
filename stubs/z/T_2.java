// Stand-in for androidx.camera.core.SurfaceRequest / Preview.SurfaceProvider, under the name z.T_2.
package z;

public interface T_2 {
}
