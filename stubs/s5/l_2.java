// Stand-in for kotlin.Unit under the name s5.l_2 (kotlin.Unit is final): a holder whose field a is the real kotlin.Unit.INSTANCE.
package s5;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
