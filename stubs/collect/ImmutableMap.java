// Stand-in for Guava's ImmutableMap (shaded in ML Kit) under the name collect.ImmutableMap: a map read with get.
package collect;

public interface ImmutableMap extends java.util.Map<Object, Object> {
}
