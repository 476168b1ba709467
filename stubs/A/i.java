// Stand-in for CameraX's surface-request hand-over under the name A.i. The stand-in camera makes no surface
// requests (it draws no preview), so there is nothing to hand over.
package A;

public class i implements Runnable {
    public final z.J_2 provider;
    public final int mode;
    public final z.T_2 request;

    public i(z.J_2 provider, int mode, z.T_2 request) {
        this.provider = provider;
        this.mode = mode;
        this.request = request;
    }

    @Override
    public void run() {
    }
}
