// Stand-in for Dagger component internals (DataTransport runtime?), under the name n3.g_2.
package n3;

public class g_2 {
}
