// Stand-in for kotlin.ranges.IntProgression under the name M5.b_2: a real IntProgression whose fields B and C are its last element and step.
package M5;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int B;
    public final int C;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        B = getLast();
        C = getStep();
    }
}
