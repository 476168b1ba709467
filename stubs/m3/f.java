// Stand-in for Dagger component internals (DataTransport runtime?), under the name m3.f.
package m3;

public class f {
}
