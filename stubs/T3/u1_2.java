// Stand-in for preconditions message helpers (Guava Preconditions / kotlin), under the name T3.u1_2.
package T3;

public final class u1_2 {
}
