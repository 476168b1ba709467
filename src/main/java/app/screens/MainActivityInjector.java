package app.screens;

/** The injector of MainActivity, written by hand where Hilt would generate it (MainActivity has no injected fields). */
public interface MainActivityInjector {
}
