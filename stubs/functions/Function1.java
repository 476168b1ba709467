// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1 (F5.c_2 extends it, so every F5.c_2 is one).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
