// Stand-in for kotlin.jvm.functions.Function4, under the name F5.g_2.
package F5;

public interface g_2 {
}
