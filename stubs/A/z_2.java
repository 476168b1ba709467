// Stand-in for CameraX's ImageAnalysisConfig under the name A.z_2: the options an ImageAnalysis is made with;
// B = the backpressure strategy option.
package A;

import androidx.camera.core.impl.Config;

public class z_2 {
    public static final b_2 B = Config.Option.create("camerax.core.imageAnalysis.backpressureStrategy");

    public final O_2 options;

    public z_2(O_2 options) {
        this.options = options;
    }
}
