// Stand-in for androidx.camera runnable (surface provider dispatch), under the name A.i.
package A;

public class i {
}
