// Stand-in for kotlin.jvm.functions.Function2, under the name F5.e_2.
package F5;

public interface e_2 {
}
