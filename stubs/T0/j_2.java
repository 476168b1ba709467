// Stand-in for kotlin.jvm.JvmClassMapping / misc, under the name T0.j_2.
package T0;

public interface j_2 {
}
