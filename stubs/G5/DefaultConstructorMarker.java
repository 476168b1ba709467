// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker, under the name G5.DefaultConstructorMarker.
package G5;

public interface DefaultConstructorMarker {
}
