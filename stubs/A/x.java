// Stand-in for androidx.emoji2 loader runnable, under the name A.x.
package A;

public class x {
}
