// Stand-in for Hilt @Module (app), under the name app.countries.ClientModule.
package app.countries;

public interface ClientModule {
}
