// Stand-in for a Compose ModifierLocal key under the name L0.f: a is a key compared by identity (the app's
// modifier.tree.ScopeHandle keys are not part of the stand-ins' build, so it is typed Object).
package L0;

public final class f {
    public static final Object a = new Object();

    private f() { }
}
