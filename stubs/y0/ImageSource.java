// Stand-in for Compose's AndroidImageBitmap under the name y0.ImageSource (field bitmap).
package y0;

public class ImageSource extends androidx.compose.ui.graphics.AndroidImageBitmap {
    public ImageSource(android.graphics.Bitmap bitmap) { super(bitmap); }
}
