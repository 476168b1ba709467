// Stand-in for kotlin.jvm.functions.Function3, under the name F5.f.
package F5;

public interface f {
}
