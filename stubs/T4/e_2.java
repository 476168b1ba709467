// Stand-in for ML Kit's TextRecognizer under the name T4.e_2.
package T4;

import com.google.mlkit.vision.text.TextRecognizer;

public interface e_2 extends TextRecognizer {
}
