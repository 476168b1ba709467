// Stand-in for the class of Compose's VisualTransformation.None under the name B4.D_2.
package B4;

public interface D_2 extends b1.E_2 {
}
