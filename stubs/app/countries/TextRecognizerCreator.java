// Stand-in for Play services' native text recognizer creator under the name app.countries.TextRecognizerCreator.
package app.countries;

import K3.WrappedObject;

public interface TextRecognizerCreator {
    NativeTextRecognizerClient createTextRecognizer(WrappedObject context, RecognizerOptions options);
}
