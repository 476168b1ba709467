// Stand-in for androidx.compose.ui.unit.IntSize (helper), under the name U3.ImageSizeKt.
package U3;

public final class ImageSizeKt {
}
