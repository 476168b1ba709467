// Stand-in for Dagger component internals (DataTransport runtime?), under the name r3.l_2.
package r3;

public class l_2 {
}
