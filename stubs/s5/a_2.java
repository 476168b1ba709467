// Stand-in for kotlin.Function (the supertype of every function type) under the name s5.a_2; the F5 function names extend it.
package s5;

public interface a_2<R> extends kotlin.Function<R> {
}
