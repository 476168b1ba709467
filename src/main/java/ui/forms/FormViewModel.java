package ui.forms;

import android.graphics.Bitmap;

import androidx.lifecycle.E_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import app.ui.state.StateViewModel;

import com.dratatec.smarttax.data.SmartTaxRepo;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * The form PDF screen's view model: loadFormPdfCoroutine downloads a form's PDF through
 * smartTaxRepo and posts the file with its first page, rendered, to _supportingViewState.
 */
public final class FormViewModel extends StateViewModel {
    public final SmartTaxRepo smartTaxRepo;
    /** The downloaded PDF file and its first page as a kotlin Pair; null while a form loads. */
    public final E_2 _supportingViewState = new E_2();
    /** The rendered first page (the pair's second), or null. */
    public final LiveData<Bitmap> pdfBitmap;

    public FormViewModel(SmartTaxRepo smartTaxRepo) {
        this.smartTaxRepo = smartTaxRepo;
        this.pdfBitmap = Transformations.map(_supportingViewState,
                (Function1<Object, Bitmap>) pair -> pair == null ? null : (Bitmap) ((Pair) pair).getSecond());
    }
}
