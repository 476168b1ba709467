// Stand-in for androidx.compose.material.ContentColorKt / ContentAlphaKt, under the name common.ContentAlpha.
package common;

public final class ContentAlpha {
}
