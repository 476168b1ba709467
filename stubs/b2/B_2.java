// Stand-in for preconditions message helpers (Guava Preconditions / kotlin), under the name b2.B_2.
package b2;

public final class B_2 {
}
