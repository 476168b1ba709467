// Stand-in for Preview.SurfaceProvider under the name z.J_2.
package z;

import androidx.camera.core.Preview;

public interface J_2 extends Preview.SurfaceProvider {
}
