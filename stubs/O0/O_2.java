// Stand-in for app lambda (obf.), under the name O0.O_2.
package O0;

public class O_2 {
}
