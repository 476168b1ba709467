// Stand-in for androidx.coordinatorlayout / View base, under the name I1.C_2.
package I1;

public class C_2 {
}
