// Stand-in for kotlin.ranges.IntProgression, under the name ranges.IntRange.
package ranges;

public class IntRange {
}
