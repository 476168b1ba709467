// Stand-in for kotlin.jvm.functions.Function0, under the name F5.Function0.
package F5;

public interface Function0 {
}
