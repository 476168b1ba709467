// Stand-in for CameraX's ProcessCameraProvider. The camera is a device here: while a lifecycle it is bound to is at
// least started, every bound ImageAnalysis gets frames of the picture file named by the system property
// smarttax.camera.picture, one at a time: the next frame comes FRAME_INTERVAL_MS after the previous one is closed.
package androidx.camera.lifecycle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.UseCase;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ProcessCameraProvider implements G.e_2 {
    public static final String PICTURE_PROPERTY = "smarttax.camera.picture";
    public static final long FRAME_INTERVAL_MS = 200;

    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Binding> bindings = new ArrayList<>();

    public static E4.a_2<ProcessCameraProvider> getInstance(Context context) {
        // Resolves at once: the future is already done and listeners run right away on their
        // executor, whereas CameraX initializes the provider asynchronously.
        return new Done<>(INSTANCE);
    }

    /** Throws IllegalStateException when no picture file is set or it can't be read. */
    public void bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        String path = System.getProperty(PICTURE_PROPERTY);
        if (path == null || path.isEmpty()) {
            throw new IllegalStateException("No camera picture: set the system property " + PICTURE_PROPERTY + " to the picture file the camera sees");
        }
        Bitmap picture = BitmapFactory.decodeFile(path);
        if (picture == null) throw new IllegalStateException("Camera picture is not a readable image: " + path);
        // The selector is ignored and nothing is returned, whereas CameraX uses the selector to
        // pick the lens and returns the bound Camera.
        Binding binding = new Binding(owner, picture, useCases);
        bindings.add(binding);
        owner.getLifecycle().addObserver(binding);
    }

    public void unbindAll() {
        for (Binding binding : new ArrayList<>(bindings)) binding.unbind();
    }

    private final class Binding implements DefaultLifecycleObserver {
        final LifecycleOwner owner;
        final Bitmap picture;
        final UseCase[] useCases;
        boolean bound = true;

        Binding(LifecycleOwner owner, Bitmap picture, UseCase[] useCases) {
            this.owner = owner;
            this.picture = picture;
            this.useCases = useCases;
        }

        @Override
        public void onStart(LifecycleOwner source) {
            for (UseCase useCase : useCases) {
                if (useCase instanceof ImageAnalysis) sendFrame((ImageAnalysis) useCase);
            }
        }

        @Override
        public void onDestroy(LifecycleOwner source) {
            unbind();
        }

        void unbind() {
            bound = false;
            bindings.remove(this);
            owner.getLifecycle().removeObserver(this);
        }

        void sendFrame(ImageAnalysis analysis) {
            if (!bound || !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) return;
            analysis.analyze(new Frame(picture, () -> main.postDelayed(() -> sendFrame(analysis), FRAME_INTERVAL_MS)));
        }
    }

    private static final class Frame implements ImageProxy {
        private final Bitmap bitmap;
        private Runnable onClose;

        Frame(Bitmap bitmap, Runnable onClose) {
            this.bitmap = bitmap;
            this.onClose = onClose;
        }

        @Override public Bitmap toBitmap() { return bitmap; }
        @Override public int getWidth() { return bitmap.getWidth(); }
        @Override public int getHeight() { return bitmap.getHeight(); }

        @Override
        public synchronized void close() {
            if (onClose != null) onClose.run();
            onClose = null;
        }
    }

    /** The provider future: the camera is there at once. */
    private static final class Done<V> implements E4.a_2<V> {
        private final V value;

        Done(V value) {
            this.value = value;
        }

        @Override public void addListener(Runnable listener, Executor executor) { executor.execute(listener); }
        @Override public boolean cancel(boolean mayInterruptIfRunning) { return false; }
        @Override public boolean isCancelled() { return false; }
        @Override public boolean isDone() { return true; }
        @Override public V get() { return value; }
        @Override public V get(long timeout, TimeUnit unit) { return value; }
    }
}
