// Stand-in for kotlin.jvm.JvmClassMapping / misc, under the name T0.s_2.
package T0;

public interface s_2 {
}
