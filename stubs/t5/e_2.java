// Stand-in for kotlin.collections builder types, under the name t5.e_2.
package t5;

public interface e_2 {
}
