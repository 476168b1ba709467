// Stand-in for Hilt @Module (app), under the name app.countries.CacheModule.
package app.countries;

public interface CacheModule {
}
