// Stand-in for kotlin.coroutines.ContinuationInterceptor(.Key), under the name w5.d_2.
package w5;

public interface d_2 {
}
