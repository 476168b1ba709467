// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource, under the name Q.l_2.
package Q;

public interface l_2 {
}
