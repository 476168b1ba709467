// Stand-in for R8-outlined composer helper, under the name T3.B_2.
package T3;

public final class B_2 {
}
