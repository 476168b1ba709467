// Stand-in for kotlin.jvm.functions.Function2, under the name functions.ComposableContent.
package functions;

public interface ComposableContent {
}
