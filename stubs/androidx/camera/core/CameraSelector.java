// Stand-in for CameraX's CameraSelector: which lens to bind.
package androidx.camera.core;

public class CameraSelector {
    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector(LENS_FACING_BACK);

    public final int lensFacing;

    /**
     * Selectors are built from a lens value directly here, whereas CameraX uses
     * CameraSelector.Builder.
     */
    public CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
