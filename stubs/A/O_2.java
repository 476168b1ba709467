// Stand-in for androidx.camera.core.impl.MutableOptionsBundle / Config.Option, under the name A.O_2.
package A;

public interface O_2 {
}
