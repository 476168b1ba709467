// Stand-in for kotlin.jvm.functions.Function0 under the name F5.Function0 (F5.a_2 extends it, so every F5.a_2 is one).
package F5;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
