// Stand-in for kotlin.coroutines.ContinuationInterceptor(.Key), under the name w5.e_2.
package w5;

public interface e_2 {
}
