// Stand-in for kotlin.collections.CollectionsKt, under the name util.ArrayCopy.
package util;

public final class ArrayCopy {
}
