// Stand-in for Compose's IntSize(width, height) under the name U3.ImageSizeKt.
package U3;

public final class ImageSizeKt {
    private ImageSizeKt() { }

    public static long IntSize(int width, int height) { return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height); }
}
