// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ItemCallback (F5.c_2 extends it, so every F5.c_2 is one).
package functions;

public interface ItemCallback extends kotlin.jvm.functions.Function1 {
}
