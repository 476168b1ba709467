// Stand-in for Compose material's ScaffoldState under the name a0.j1 (its value is only handed to Scaffold).
package a0;

public interface j1 {
}
