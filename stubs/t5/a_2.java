// Stand-in for kotlin.collections.AbstractCollection under the name t5.a_2 (a cast target in NavCallbacks' toString element lambda).
package t5;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
}
