// Stand-in for kotlin.text.MatchResult (MatcherMatchResult), under the name P5.d_2.
package P5;

public class d_2 {
}
