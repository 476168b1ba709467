package H2;

/** The injector of MyFirebaseMessagingService, written by hand where Hilt would generate it. */
public interface FirebaseServiceInjector {
}
