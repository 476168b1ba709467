// Stand-in for kotlin.jvm.functions.Function0, under the name F5.a_2.
package F5;

public interface a_2 {
}
