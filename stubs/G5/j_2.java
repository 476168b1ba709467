// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name G5.j_2: a function reference of the given arity, owner, name and signature.
package G5;

public class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
