// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl / CallableReference, under the name G5.j_2.
package G5;

public class j_2 {
}
