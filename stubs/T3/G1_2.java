// Stand-in for androidx.compose.animation.CrossfadeKt / AnimatedContent, under the name T3.G1_2.
package T3;

public final class G1_2 {
}
