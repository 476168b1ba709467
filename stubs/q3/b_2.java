// Stand-in for Dagger component internals (DataTransport runtime?), under the name q3.b_2.
package q3;

public class b_2 {
}
