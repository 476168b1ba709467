// Stand-in for Hilt @Module (app), under the name app.countries.InterceptorModule.
package app.countries;

public interface InterceptorModule {
}
