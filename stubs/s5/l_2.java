// Stand-in for kotlin.Unit, under the name s5.l_2.
package s5;

public interface l_2 {
}
