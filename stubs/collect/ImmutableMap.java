// Stand-in for kotlin.collections.AbstractMap / immutable collection internals, under the name collect.ImmutableMap.
package collect;

public interface ImmutableMap {
}
