// Stand-in for androidx.compose.material.IconKt, under the name U3.ImageVectorIcon.
package U3;

public final class ImageVectorIcon {
}
