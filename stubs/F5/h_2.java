// Stand-in for kotlin.jvm.functions.Function5, under the name F5.h_2.
package F5;

public interface h_2 {
}
