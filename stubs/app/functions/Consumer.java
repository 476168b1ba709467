// Stand-in for kotlin.jvm.functions.Function1, under the name app.functions.Consumer.
package app.functions;

public interface Consumer {
}
