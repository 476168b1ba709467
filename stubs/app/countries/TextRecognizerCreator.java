// Stand-in for ML Kit internals, under the name app.countries.TextRecognizerCreator.
package app.countries;

public interface TextRecognizerCreator {
}
