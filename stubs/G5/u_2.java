// Stand-in for kotlin.jvm.internal.Ref.IntRef (a final class) under the name G5.u_2: a shared mutable int in field A.
package G5;

public final class u_2 {
    public int A;
}
