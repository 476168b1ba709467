// Stand-in for CameraX's ImageOutputConfig options under the name A.C_2: b = target aspect ratio, d = target
// resolution.
package A;

import androidx.camera.core.impl.Config;

public final class C_2 {
    public static final b_2 b = Config.Option.create("camerax.core.imageOutput.targetAspectRatio");
    public static final b_2 d = Config.Option.create("camerax.core.imageOutput.targetResolution");
}
