// Stand-in for kotlin.jvm.internal.Ref.BooleanRef/IntRef, under the name G5.u_2.
package G5;

public interface u_2 {
}
