// Stand-in for kotlin.NoWhenBranchMatchedException under the name C2.e_2; the int of e_2(int) is R8's class-merging tag.
package C2;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }

    public e_2(int tag) {
        super();
    }
}
