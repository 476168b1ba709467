package app.form.ui;

import com.dratatec.smarttax.data.Form;

import java.util.Comparator;

/**
 * Order of the forms list (FormsViewModel.submit sorts by it, descending): by catch date, which
 * the backend writes as "yyyy-MM-dd HH:mm:ss", so its text sorts as the date does.
 */
public final class ItemComparator implements Comparator<Object> {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Form) a).getCatchDate().compareTo(((Form) b).getCatchDate());
    }
}
