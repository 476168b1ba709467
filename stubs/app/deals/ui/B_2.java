// Stand-in for preconditions message helpers (Guava Preconditions / kotlin), under the name app.deals.ui.B_2.
package app.deals.ui;

public final class B_2 {
}
