// Stand-in for Dagger component internals (DataTransport runtime?), under the name m3.c_2.
package m3;

public class c_2 {
}
