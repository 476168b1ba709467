// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Action1: an F5.c_2 whose implementations declare invoke(x).
package functions;

public interface Action1 extends F5.c_2 {
}
