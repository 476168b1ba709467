// Stand-in for kotlin.ranges.IntProgression under the name M5.d_2: new d_2(start, end, step) is an M5.b_2.
package M5;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
