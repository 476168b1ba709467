// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, under the name G5.w_2.
package G5;

public class w_2 {
}
