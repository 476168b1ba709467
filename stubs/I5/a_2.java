// Stand-in for kotlin.math.MathKt, under the name I5.a_2.
package I5;

public final class a_2 {
}
