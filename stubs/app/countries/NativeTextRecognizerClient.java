// Stand-in for ML Kit internals, under the name app.countries.NativeTextRecognizerClient.
package app.countries;

public class NativeTextRecognizerClient {
}
