// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt, under the name W.f.
package W;

public final class f {
}
