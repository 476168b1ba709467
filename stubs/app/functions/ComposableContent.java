// Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.ComposableContent: an F5.e_2.
package app.functions;

public interface ComposableContent extends F5.e_2 {
}
