// Stand-in for kotlin.ranges.IntProgression, under the name M5.b_2.
package M5;

public interface b_2 {
}
