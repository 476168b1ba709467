package app.screens;

/** The injector of LoginActivity, written by hand where Hilt would generate it (LoginActivity has no injected fields). */
public interface LoginActivityInjector {
}
