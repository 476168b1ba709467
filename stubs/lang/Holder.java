// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, under the name lang.Holder.
package lang;

public class Holder {
}
