// Stand-in for dagger.hilt.internal.GeneratedComponentManager(Holder), under the name g5.b_2.
package g5;

public interface b_2 {
}
