// Stand-in for ML Kit's TextRecognizerOptionsInterface: the options a text recognizer is made with.
package com.google.mlkit.vision.text;

public interface TextRecognizerOptionsInterface {
}
