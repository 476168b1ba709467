// Stand-in for CameraSelector under the name z.j_2: c = the back camera.
package z;

import androidx.camera.core.CameraSelector;

public class j_2 extends CameraSelector {
    public static final j_2 c = new j_2(LENS_FACING_BACK);

    public j_2(int lensFacing) {
        super(lensFacing);
    }
}
