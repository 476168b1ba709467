// Stand-in for an app Hilt module providing an OkHttp piece under the name app.countries.CacheModule (only a cast target).
package app.countries;

public interface CacheModule {
}
