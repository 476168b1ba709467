// Stand-in for CameraX's PreviewView: an empty view; its surface provider is the one the preview is given.
package androidx.camera.view;

import android.content.Context;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    private final z.J_2 surfaceProvider = new z.J_2() { };

    public PreviewView(Context context) {
        super(context);
    }

    public z.J_2 getSurfaceProvider() {
        return surfaceProvider;
    }
}
