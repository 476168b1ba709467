// Stand-in for the bottom bar's tab item under the name V2.f: a = the route the tab opens.
package V2;

public class f {
    public final String a;

    public f(String route) {
        this.a = route;
    }
}
