// Stand-in for kotlin.jvm.functions.Function2, under the name F5.Function2.
package F5;

public interface Function2 {
}
