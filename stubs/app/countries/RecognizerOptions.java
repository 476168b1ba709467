// Stand-in for ML Kit internals, under the name app.countries.RecognizerOptions.
package app.countries;

public interface RecognizerOptions {
}
