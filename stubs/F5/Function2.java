// Stand-in for kotlin.jvm.functions.Function2 under the name F5.Function2: an F5.e_2.
package F5;

public interface Function2 extends F5.e_2 {
}
