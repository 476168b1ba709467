// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, under the name app.jvm.ObjectRef.
package app.jvm;

public class ObjectRef {
}
