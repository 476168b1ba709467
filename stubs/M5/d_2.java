// Stand-in for kotlin.ranges.IntProgression, under the name M5.d_2.
package M5;

public class d_2 {
}
