// Stand-in for CameraX's Preview under the name z.K_2, for the compiled setSurfaceProvider that writes its fields:
// j = surface provider, k = its executor, c = state, n = a surface request waits; h() hands j and k to the Preview.
// The stand-in camera makes no surface request and attaches no resolution (m and f_2 stay null), so the pipeline
// members (b, o, g, p, i) only keep what they are given.
package z;

import android.os.Handler;
import android.os.Looper;

import androidx.camera.core.Preview;

public class K_2 extends Preview {
    public static final Object p = null;
    public static final C.f q = new Handler(Looper.getMainLooper())::post;

    public final Object e;
    public int c;
    public J_2 j;
    public C.f k;
    public T_2 m;
    public boolean n;
    public Object f_2;
    public Object i;

    public K_2(A.P_2 config) {
        this.e = config;
    }

    public void h() {
        setSurfaceProvider(k, j);
    }

    public String b() {
        return null;
    }

    public Pipeline o(String cameraId, A.P_2 config, Object resolution) {
        return new Pipeline(resolution);
    }

    public void g() {
    }

    public void p() {
        m = null;
    }

    public static final class Pipeline {
        private final Object resolution;

        Pipeline(Object resolution) {
            this.resolution = resolution;
        }

        public Object a() {
            return resolution;
        }
    }
}
