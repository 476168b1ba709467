// Stand-in for kotlin.collections.AbstractMap under the name t5.e_2 (a cast target in NavCallbacks' toString entry lambda).
package t5;

public abstract class e_2 extends kotlin.collections.AbstractMap<Object, Object> {
}
