// Stand-in for Hilt generated component (SingletonC / ServiceC impl), under the name H2.FirebaseServiceInjector.
package H2;

public interface FirebaseServiceInjector {
}
