// Stand-in for kotlin.math.MathKt under the name I5.a_2: f = roundToInt.
package I5;

public final class a_2 {
    public static int f(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
