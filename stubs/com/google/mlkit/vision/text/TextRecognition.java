// Stand-in for ML Kit's TextRecognition: the recognizer reads text with Debian's tesseract.
package com.google.mlkit.vision.text;

import com.google.mlkit.vision.text.internal.TextRecognizerImpl;

public final class TextRecognition {
    public static TextRecognizerImpl getClient(TextRecognizerOptionsInterface options) {
        return new TextRecognizerImpl();
    }
}
