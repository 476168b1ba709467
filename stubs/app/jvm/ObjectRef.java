// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a final class) under the name app.jvm.ObjectRef: a shared mutable reference in field value.
package app.jvm;

public final class ObjectRef {
    public Object value;
}
