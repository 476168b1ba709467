// Stand-in for NavGraph.Companion's slot under the name i2.w_2: the compiled code reads M and drops it.
package i2;

public final class w_2 {
    public static final int M = 0;
}
