// Stand-in for ML Kit's text recognizer: process writes the picture to a temporary PNG and runs Debian's tesseract
// on it (`tesseract in.png stdout`) on a background thread; the Task fails when tesseract can't run or fails.
package com.google.mlkit.vision.text.internal;

import android.graphics.Bitmap;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.Text;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class TextRecognizerImpl implements T4.e_2 {
    private static final Executor WORKER = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "text-recognition");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public Task<Text> process(InputImage image) {
        // The image's rotation is ignored and the bitmap is read as it is, while ML Kit first
        // turns the image by its rotationDegrees.
        return Tasks.call(WORKER, () -> recognize(image.getBitmapInternal()));
    }

    /**
     * Nothing is released here, unlike ML Kit, whose close frees the recognizer.
     */
    @Override
    public void close() {
    }

    private static Text recognize(Bitmap picture) throws IOException, InterruptedException {
        File png = File.createTempFile("recognize", ".png");
        try {
            try (OutputStream out = new FileOutputStream(png)) {
                if (!picture.compress(Bitmap.CompressFormat.PNG, 100, out)) throw new IOException("Could not write the picture");
            }
            Process tesseract = new ProcessBuilder("tesseract", png.getPath(), "stdout")
                    .redirectError(ProcessBuilder.Redirect.DISCARD).start();
            String output = new String(tesseract.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            int exit = tesseract.waitFor();
            if (exit != 0) throw new IOException("tesseract exited with " + exit);
            return Text.parse(output);
        } finally {
            png.delete();
        }
    }
}
