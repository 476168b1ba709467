/*
 * Dispatches a two-argument call on mode to one of seven handlers, all sharing the one captured
 * object. Modes 0, 1, 4, 5 and 6 render a composable from that object and return Unit: navigation
 * controller content, a deal card, a form line, the passport scan screen or a notice dialog. Modes
 * 2 and 3 instead search a CharSequence for the next delimiter. Mode 2 matches any char of a
 * char[] and mode 3 any string of a List. Both return an s5.f pair of position and match length,
 * or null when nothing is found.
 */
package app.navigation;

import app.payment.StateFlagSetter;
import app.deals.ui.DealCard;
import app.deals.ui.FormLineContent;
import screens.NavControllerContent;
import app.dialog.DialogKt;

import com.dratatec.smarttax.data.Deal;
import com.dratatec.smarttax.data.FormLine;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Contenidos composables y búsquedas de delimitadores, seleccionados por modo.
 */
public final class DeferredActions implements F5.e_2 {

    public final int mode;
    public final Object captured;

    /**
     * Leaves the same state as the two-argument constructor; the leading int is not kept.
     */
    public DeferredActions(int ignored, int mode, Object context) {
        this.mode = mode;
        this.captured = context;
    }

    public DeferredActions(int mode, Object context) {
        this.mode = mode;
        this.captured = context;
    }


    @Override
    public final Object invoke(Object p0, Object p1) {
        // p1 is unboxed as an Integer in every mode. Modes 2 and 3 expect a CharSequence in p0 and
        // the rest expect an f0.l_2. Mode 6, any higher value and any negative value all fall to
        // c_dialog.
        switch (mode) {
            case 0:
                return c_controller(
                        (f0.l_2) p0,
                        ((Integer) p1).intValue(),
                        this.captured
                );
            case 1:
                return c_deal(
                        (f0.l_2) p0,
                        ((Integer) p1).intValue(),
                        this.captured
                );
            case 2:
                return c_text(
                        (CharSequence) p0,
                        ((Integer) p1).intValue(),
                        this.captured
                );
            case 3:
                return c_multiSearch(
                        (CharSequence) p0,
                        ((Integer) p1).intValue(),
                        this.captured
                );
            case 4:
                return c_line(
                        (f0.l_2) p0,
                        ((Integer) p1).intValue(),
                        this.captured
                );
            case 5:
                return c_passport(
                        (f0.l_2) p0,
                        ((Integer) p1).intValue(),
                        this.captured
                );
            case 6:
            default:
                return c_dialog(
                        (f0.l_2) p0,
                        ((Integer) p1).intValue(),
                        this.captured
                );
        }
    }

    private Object c_controller(
            f0.l_2 composer,
            int changed,
            Object controllerRef
    ) {
        // A ClassCastException here means mode 0 was built with something other than an i2.z_2.
        i2.z_2 controller =
                (i2.z_2) controllerRef;

        int key = f0.q_2.V(1);

        NavControllerContent.show(
                controller,
                composer,
                key
        );

        return Unit.INSTANCE;
    }
    private Object c_deal(
            f0.l_2 composer,
            int changed,
            Object deal
    ) {
        int key = f0.q_2.V(1);

        // composer is cast to runtime.Composer, so the object passed as p0 must be both an f0.l_2
        // and a runtime.Composer.
        DealCard.DealCardContent(
                (Deal) deal,
                (runtime.Composer) composer,
                key
        );

        return Unit.INSTANCE;
    }
    // Busca el siguiente carácter delimitador; devuelve (posición, longitud 1)
    private Object c_text(
            CharSequence seq,
            int page,
            Object delimiterChars
    ) {
        // A null sequence throws here before any search runs.
        Intrinsics.checkNotNullParameter(seq, "$this$DelimitedRangesSequence");

        char[] chars =
                (char[]) delimiterChars;

        // page goes to P5.g_2.w unchanged as its third argument, alongside the captured char[] and
        // false.
        int index =
                P5.g_2.w(
                        seq,
                        chars,
                        page,
                        false
                );

        // A negative index means no match and becomes null rather than a pair; a match at index 4
        // yields (4, 1).
        if (index < 0) {
            return null;
        }

        s5.f result = new s5.f(
                Integer.valueOf(index),
                Integer.valueOf(1)
        );

        return result;
    }
    // Busca el siguiente delimitador de la lista; devuelve (posición, longitud del delimitador)
    private Object c_multiSearch(
            CharSequence seq,
            int startIndex,
            Object delim
    ) {

        Intrinsics.checkNotNullParameter(seq, "$this$DelimitedRangesSequence");

        // The captured object must be a List whose elements are Strings; each element is cast to
        // String when it is used.
        List<?> delimiters = (List<?>) delim;

        String onlyValue;
        int strict;

        // A single delimiter skips the per-index scan and takes one P5.g_2.v call with that
        // string.
        if (delimiters.size() == 1) {
            Iterable<?> items =
                    (Iterable<?>) delimiters;

            // Exige exactamente un elemento
            Object first;
            if (items instanceof List) {
                List<?> list = (List<?>) items;
                int count = list.size();
                if (count == 0) {
                    throw new NoSuchElementException("List is empty.");
                }
                if (count != 1) {
                    throw new IllegalArgumentException("List has more than one element.");
                }
                first = list.get(0);
            } else {
                Iterator<?> iterator = items.iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection is empty.");
                }
                first = iterator.next();
                if (iterator.hasNext()) {
                    throw new IllegalArgumentException("Collection has more than one element.");
                }
            }

            onlyValue = (String) first;
            strict = 4;

            int pos = P5.g_2.v(
                    seq,
                    onlyValue,
                    startIndex,
                    false,
                    strict
            );

            // A negative position from P5.g_2.v means not found and returns null.
            if (pos < 0) {
                return null;
            }

            // The delimiter's length becomes the second value: "--" found at 5 gives (5, 2).
            s5.f found = new s5.f(
                    Integer.valueOf(pos),
                    Integer.valueOf(onlyValue.length())
            );

            return found;
        }

        // A negative start is clamped to 0 before the range is built, so a start of -3 scans from
        // 0.
        if (startIndex < 0) {
            startIndex = 0;
        }

        // The range is built from startIndex, seq.length() and 1. Its C field is then used as the
        // per-iteration step and its B field as the last index tried.
        M5.b_2 scan = new M5.d_2(
                startIndex,
                seq.length(),
                1
        );

        int step = scan.C;
        int stop = scan.B;

        // backwards is true only when stepping from startIndex can reach stop: a positive step
        // with startIndex <= stop, or a negative step with stop <= startIndex. When it is false
        // the method returns null without trying any delimiter.
        boolean backwards =
                (step > 0 && startIndex <= stop)
                        || (step < 0 && stop <= startIndex);

        // Non-String sequences are matched with P5.g_2.z. A String goes to the second loop, which
        // casts it to String for P5.n_2.g.
        if (!(seq instanceof String)) {
            if (!backwards) {
                return null;
            }

            while (true) {
                Iterable<?> matches =
                        (Iterable<?>) delimiters;

                Object t = null;

                Iterator<?> iterator = matches.iterator();

                // Delimiters are tried in list order and the first that matches at startIndex
                // wins. With ["a", "ab"], a hit for "a" is returned even if "ab" would also match
                // there.
                while (iterator.hasNext()) {
                    Object elem = iterator.next();

                    String needle = (String) elem;
                    CharSequence text = seq;

                    boolean hit =
                            P5.g_2.z(
                                    needle,
                                    0,
                                    text,
                                    startIndex,
                                    needle.length(),
                                    false
                            );

                    if (hit) {
                        t = elem;
                        break;
                    }
                }

                String hit = (String) t;

                // A hit for "ab" at index 3 returns (3, 2).
                if (hit != null) {
                    s5.f result = new s5.f(
                            Integer.valueOf(startIndex),
                            Integer.valueOf(hit.length())
                    );

                    return result;
                }

                // Equality with stop is checked after the attempt, so the index equal to stop is
                // still tested before giving up.
                if (startIndex == stop) {
                    return null;
                }

                startIndex += step;
            }
        }

        if (!backwards) {
            return null;
        }

        while (true) {
            Iterable<?> matches =
                    (Iterable<?>) delimiters;

            Object t = null;

            Iterator<?> iterator = matches.iterator();

            // Follows the same first-match-in-list-order rule as the loop above, using the
            // String-based region check.
            while (iterator.hasNext()) {
                Object elem = iterator.next();

                String needle = (String) elem;

                CharSequence text = (CharSequence) seq;

                boolean hit =
                        P5.n_2.g(
                                0,
                                startIndex,
                                needle.length(),
                                (String) elem,
                                (String) text,
                                false
                        );

                if (hit) {
                    t = elem;
                    break;
                }
            }

            String hit = (String) t;

            if (hit != null) {
                s5.f result = new s5.f(
                        Integer.valueOf(startIndex),
                        Integer.valueOf(hit.length())
                );

                return result;
            }

            // Ends after testing stop itself; otherwise it advances by step and tries every
            // delimiter again.
            if (startIndex == stop) {
                return null;
            }

            startIndex += step;
        }
    }
    private Object c_line(
            f0.l_2 composer,
            int flags,
            Object captured
    ) {
        // Passes f0.q_2.V(1), like the deal card. composer must also be a runtime.Composer.
        int key = 1;

        FormLineContent.FormLineContent(
                (FormLine) captured,
                (runtime.Composer) composer,
                f0.q_2.V(key)
        );

        return Unit.INSTANCE;
    }
    private Object c_passport(
            f0.l_2 composer,
            int identifier,
            Object state
    ) {
        // The passport screen is the only handler here that passes f0.q_2.V(7); the captured
        // object must be an f0.U_2.
        int key = 7;

        app.countries.PassportScanScreens.ScanPassportContent(
                (f0.U_2) state,
                composer,
                f0.q_2.V(key)
        );

        return Unit.INSTANCE;
    }
    private Object c_dialog(
            f0.l_2 composer,
            int flags,
            Object base
    ) {
        // Every unrecognised mode lands here too, so the captured object must then be a
        // StateFlagSetter.
        DialogKt.showNoticeDialog(
                (StateFlagSetter) base,
                composer,
                f0.q_2.V(1)
        );

        return Unit.INSTANCE;
    }
}
