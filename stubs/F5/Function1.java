// Stand-in for kotlin.jvm.functions.Function1 under the name F5.Function1 (F5.c_2 extends it, so every F5.c_2 is one).
package F5;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
