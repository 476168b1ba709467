// Stand-in for R8-outlined composer helper, under the name A.r_2.
package A;

public final class r_2 {
}
