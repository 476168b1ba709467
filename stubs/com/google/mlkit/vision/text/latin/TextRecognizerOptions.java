// Stand-in for com.google.mlkit.vision.text.latin.TextRecognizerOptions, under the name com.google.mlkit.vision.text.latin.TextRecognizerOptions.
package com.google.mlkit.vision.text.latin;

public final class TextRecognizerOptions {
}
