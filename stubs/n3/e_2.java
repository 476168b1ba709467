// Stand-in for Dagger component internals (DataTransport runtime?), under the name n3.e_2.
package n3;

public class e_2 {
}
