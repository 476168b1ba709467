// Stand-in for kotlin.collections builder types, under the name t5.a_2.
package t5;

public interface a_2 {
}
