// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Callback (F5.a_2 extends it, so every F5.a_2 is one).
package functions;

public interface Callback extends kotlin.jvm.functions.Function0 {
}
