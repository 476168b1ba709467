// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2 (F5.e_2 extends it, so every F5.e_2 is one).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
