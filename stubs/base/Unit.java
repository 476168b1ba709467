// Stand-in for kotlin.Unit under the name base.Unit (kotlin.Unit is final): a holder whose field INSTANCE is the real kotlin.Unit.INSTANCE.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
