// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a final class) under the name lang.Holder: a shared mutable reference in field value.
package lang;

public final class Holder {
    public Object value;
}
