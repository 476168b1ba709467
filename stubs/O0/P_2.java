// Stand-in for app lambda (obf.), under the name O0.P_2.
package O0;

public class P_2 {
}
