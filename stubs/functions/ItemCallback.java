// Stand-in for kotlin.jvm.functions.Function1, under the name functions.ItemCallback.
package functions;

public interface ItemCallback {
}
