// The passport scan's frame analyzer: each camera frame goes to the text recognizer (mrzHolder); when the reader
// finds a passport's machine-readable zone in the text, its fields go to mrzResult. The frame is closed once the
// recognizer is done with it, which lets the camera send the next one.
package camera;

import android.content.Context;
import android.util.Log;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.compose.runtime.MutableState;

import app.passport.PassportData;

import com.google.mlkit.vision.common.InputImage;

public class MrzAnalyzer implements ImageAnalysis.Analyzer {
    public Context context;
    public T4.e_2 mrzHolder;
    public MutableState mrzResult;
    public j5.b_2 reader;

    @Override
    @SuppressWarnings("unchecked")
    public void analyze(ImageProxy image) {
        mrzHolder.process(InputImage.fromBitmap(image.toBitmap(), 0))
                .addOnSuccessListener(text -> {
                    PassportData data = reader.read(text.getText());
                    if (data != null) mrzResult.setValue(data);
                })
                .addOnFailureListener(e -> Log.e("MrzAnalyzer", "Text recognition failed", e))
                .addOnCompleteListener(task -> image.close());
    }
}
