// Stand-in for CameraX's Config.Option under the name A.b_2.
package A;

public interface b_2 {
}
