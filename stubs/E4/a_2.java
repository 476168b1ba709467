// Stand-in for com.google.common.util.concurrent.ListenableFuture, under the name E4.a_2.
package E4;

public interface a_2 {
}
