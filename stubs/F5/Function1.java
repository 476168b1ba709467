// Stand-in for kotlin.jvm.functions.Function1, under the name F5.Function1.
package F5;

public interface Function1 {
}
