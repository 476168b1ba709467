// Stand-in for com.google.mlkit.vision.text.TextRecognition, under the name com.google.mlkit.vision.text.TextRecognition.
package com.google.mlkit.vision.text;

public final class TextRecognition {
}
