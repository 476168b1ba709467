// Stand-in for CameraX's SurfaceRequest under the name z.T_2. The stand-in camera makes none.
package z;

public final class T_2 {
    private T_2() {
    }
}
