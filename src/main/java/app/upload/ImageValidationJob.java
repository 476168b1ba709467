/*
 * Hands a picture path, a context, a ScanViewModel and an ImageSubject to
 * EncodeImageKt.encodeImage as a two-argument coroutine lambda, passing itself as the continuation
 * so the job can wait out the upload and resume afterwards.
 */
package app.upload;

import android.content.Context;

import com.dratatec.smarttax.data.ImageSubject;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Sends the picture just taken: shrinks it, encodes it in Base64 and uploads it through the view
 * model (encodeImage).
 */
public final class ImageValidationJob extends y5.i implements F5.e_2 {
    /**
     * The four inputs are final and captured at construction; create copies them into every new
     * instance, so a restarted lambda sends the same picture.
     */
    public final String imagePath;
    public final Context context;
    public final ScanViewModel viewModel;
    public final ImageSubject subject;
    public int label;

    public ImageValidationJob(String imagePath, Context context, ScanViewModel viewModel, ImageSubject subject, w5.c_2 continuation) {
        super(2, continuation);
        this.imagePath = imagePath;
        this.context = context;
        this.viewModel = viewModel;
        this.subject = subject;
    }

    @Override
    public final w5.c_2 create(Object obj, w5.c_2 continuation) {
        return new ImageValidationJob(this.imagePath, this.context, this.viewModel, this.subject, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImageValidationJob) create(obj, w5.c_2.of((kotlin.coroutines.Continuation<?>) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        // Only the first run calls encodeImage; after a suspension the resume arrives with label 1
        // and returns Unit, so the picture is not sent twice.
        if (this.label == 0) {
            this.label = 1;
            if (EncodeImageKt.encodeImage(this.imagePath, this.context, this.viewModel, this.subject, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
