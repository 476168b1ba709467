// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under the name y5.SuspendLambda.
package y5;

public class SuspendLambda {
}
