// Stand-in for kotlin.jvm.functions.Function2 under the name functions.ComposableContent: an F5.e_2.
package functions;

public interface ComposableContent extends F5.e_2 {
}
