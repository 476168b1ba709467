// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name G5.DefaultConstructorMarker: the type of the unused marker parameter (always null).
package G5;

public interface DefaultConstructorMarker {
}
