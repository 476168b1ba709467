// Stand-in for kotlin.jvm.functions.Function1, under the name F5.Consumer.
package F5;

public interface Consumer {
}
