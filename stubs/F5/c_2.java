// Stand-in for kotlin.jvm.functions.Function1, under the name F5.c_2.
package F5;

public interface c_2 {
}
