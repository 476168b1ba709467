// Stand-in for preconditions message helpers (Guava Preconditions / kotlin), under the name U3.f2_2.
package U3;

public final class f2_2 {
}
