// Stand-in for an R8-merged class of Function1 lambdas under the name C0.c_2: new c_2(kind, captured). Its one
// kind in use (28, a scroll state's delta consumer) is library code that is not in the repo; invoking it says so.
package C0;

public class c_2 implements F5.c_2 {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override public Object invoke(Object argument) {
        throw new UnsupportedOperationException("merged lambda C0.c_2 kind " + kind + " has no body here");
    }
}
