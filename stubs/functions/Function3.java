// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3: an alias of F5.f.
package functions;

public interface Function3 extends F5.f {
}
