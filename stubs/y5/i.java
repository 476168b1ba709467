// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under the name y5.i.
package y5;

public class i {
}
