// Stand-in for Compose's SemanticsPropertyKey under the name T0.s_2: a key of a T0.j_2 configuration.
package T0;

public class s_2 {
}
