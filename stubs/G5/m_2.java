// Stand-in for kotlin.jvm.internal.Lambda under the name G5.m_2: the base of compiled Kotlin lambdas, of the given arity. It does not
// extend the real Lambda (a FunctionBase<R>): its subclasses implement F5.c_2 (raw Function1) or F5.e_2 (Function2<Object, ...>),
// and Java can't give one class both a raw and a parameterised kotlin.Function.
package G5;

public abstract class m_2 implements java.io.Serializable {
    private final int arity;

    public m_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
