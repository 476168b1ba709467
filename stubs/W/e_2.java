// Stand-in for androidx.compose.foundation.shape.CornerBasedShape / RoundedCornerShape, under the name W.e_2.
package W;

public interface e_2 {
}
