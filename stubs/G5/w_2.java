// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a final class) under the name G5.w_2: a shared mutable reference in field A.
package G5;

public final class w_2 {
    public Object A;
}
