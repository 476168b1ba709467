// Stand-in for kotlin.jvm.functions.Function2 under the name F5.e_2 (its method keeps the name invoke); it extends functions.Function2.
// Unlike the other F5 function names it is Function2<Object, Object, Object>, since app suspend lambdas (real SuspendLambdas, which are
// FunctionBase<Object>) implement it.
package F5;

public interface e_2 extends s5.a_2<Object>, functions.Function2 {
}
