// Stand-in for androidx.navigation (tab/route item), under the name V2.f.
package V2;

public interface f {
}
