// Stand-in for androidx.camera analyzer wrapper, under the name H.r_2.
package H;

public class r_2 {
}
