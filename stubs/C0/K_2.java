// Stand-in for an R8-merged class of Function0 lambdas under the name C0.K_2: new K_2(kind, captured), b() = invoke.
// The bodies of its kinds are library code that is not in the repo: 5 is rememberMarkerState's init (a map marker's state
// for the captured position); the others (7: a modifier-local update pass, the action mode's destroy callback) say
// which is missing when invoked.
package C0;

public class K_2 implements F5.a_2 {
    public final int kind;
    public final Object captured;

    public K_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override public Object invoke() {
        if (kind == 5) return new com.google.maps.android.compose.MarkerState((com.google.android.gms.maps.model.LatLng) captured);
        throw new UnsupportedOperationException("merged lambda C0.K_2 kind " + kind + " has no body here");
    }
}
