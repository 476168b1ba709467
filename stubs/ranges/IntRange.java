// Stand-in for kotlin.ranges.IntRange under the name ranges.IntRange: a ranges.IntProgression; EMPTY is the empty range 1..0.
package ranges;

public class IntRange extends IntProgression {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
