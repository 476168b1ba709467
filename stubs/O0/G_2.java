// Stand-in for app lambda (obf.), under the name O0.G_2.
package O0;

public class G_2 {
}
