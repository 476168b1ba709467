// Stand-in for Dagger component internals (DataTransport runtime?), under the name m3.j_2.
package m3;

public class j_2 {
}
