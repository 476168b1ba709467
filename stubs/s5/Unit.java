// Stand-in for kotlin.Unit under the name s5.Unit (kotlin.Unit is final): a holder whose fields INSTANCE and a are the real kotlin.Unit.INSTANCE.
package s5;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
