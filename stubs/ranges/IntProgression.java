// Stand-in for kotlin stdlib, under the name ranges.IntProgression.
package ranges;

public class IntProgression {
}
