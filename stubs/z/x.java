// Stand-in for CameraX's ImageAnalysis under the name z.x, for the compiled setAnalyzer that uses its fields:
// j.f(executor, analyzer) = setAnalyzer, k = the lock, l = the analyzer set, c = state, h() = state change.
package z;

import androidx.camera.core.ImageAnalysis;

import java.util.concurrent.Executor;

public class x extends ImageAnalysis {
    public static final Object n = null;

    public final Object config;
    public final x j = this;
    public final Object k = new Object();
    public Object l;
    public int c;

    public x(A.z_2 config) {
        this.config = config;
    }

    public void f(Executor executor, Analyzer analyzer) {
        setAnalyzer(executor, analyzer);
    }

    public void h() {
    }
}
