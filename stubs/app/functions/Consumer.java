// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.Consumer (F5.c_2 extends it, so every F5.c_2 is one).
package app.functions;

public interface Consumer extends kotlin.jvm.functions.Function1 {
}
