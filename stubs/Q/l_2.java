// Stand-in for Compose's MutableInteractionSource, under the name Q.l_2.
package Q;

public interface l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
