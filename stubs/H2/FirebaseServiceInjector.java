// Shape of the app's Hilt service injector under the name H2.FirebaseServiceInjector (generated code: written with the app's Hilt glue).
package H2;

public interface FirebaseServiceInjector {
}
