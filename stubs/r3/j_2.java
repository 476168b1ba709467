// Stand-in for Dagger component internals (DataTransport runtime?), under the name r3.j_2.
package r3;

public class j_2 {
}
