// Stand-in for CameraX's use-case builders (Preview.Builder, ImageAnalysis.Builder) under the name s.a_2:
// b = the options being built.
package s;

import androidx.camera.core.impl.MutableOptionsBundle;

public class a_2 {
    public final int kind;
    public final A.O_2 b = new MutableOptionsBundle();

    public a_2(int kind) {
        this.kind = kind;
    }
}
