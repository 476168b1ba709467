// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action (F5.a_2 extends it, so every F5.a_2 is one).
package functions;

public interface Action extends kotlin.jvm.functions.Function0 {
}
