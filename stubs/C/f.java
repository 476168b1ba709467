// Stand-in for CameraX's main-thread executor under the name C.f.
package C;

import java.util.concurrent.Executor;

public interface f extends Executor {
}
