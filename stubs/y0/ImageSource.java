// Stand-in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap), under the name y0.ImageSource.
package y0;

public interface ImageSource {
}
