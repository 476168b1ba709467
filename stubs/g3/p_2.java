// Stand-in for Accompanist's WindowInsets.Type, under the name g3.p_2.
package g3;

public interface p_2 extends com.google.accompanist.insets.WindowInsets.Type {
}
