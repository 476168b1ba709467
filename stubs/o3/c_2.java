// Stand-in for Dagger component internals (DataTransport runtime?), under the name o3.c_2.
package o3;

public class c_2 {
}
