// Stand-in for the function MatchResult::next of kotlin.text.Regex.findAll under the name P5.e_2: I maps a P5.d_2 match to the next one.
package P5;

public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final e_2 I = new e_2();

    @Override
    public Object invoke(Object match) {
        return ((d_2) match).next();
    }
}
