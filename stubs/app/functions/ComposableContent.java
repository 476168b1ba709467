// Stand-in for kotlin.jvm.functions.Function2, under the name app.functions.ComposableContent.
package app.functions;

public interface ComposableContent {
}
