// Stand-in for kotlin.NoWhenBranchMatchedException, under the name C2.e_2.
package C2;

public class e_2 {
}
