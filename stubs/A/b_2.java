// Stand-in for androidx.camera.core.impl.MutableOptionsBundle / Config.Option, under the name A.b_2.
package A;

public interface b_2 {
}
