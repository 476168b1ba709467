// Stand-in for preconditions message helpers (Guava Preconditions / kotlin), under the name t.l_2.
package t;

public final class l_2 {
}
