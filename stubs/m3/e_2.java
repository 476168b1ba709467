// Stand-in for Dagger component internals (DataTransport runtime?), under the name m3.e_2.
package m3;

public final class e_2 {
}
