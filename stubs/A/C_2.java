// Stand-in for androidx.camera.core.impl.MutableOptionsBundle / Config.Option, under the name A.C_2.
package A;

public final class C_2 {
}
