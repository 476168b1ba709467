package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The contents of the two coloured halves behind the tourist card (AuthScreensKt.UserCard): they hold nothing. */
public final class CardSurfaceContent {
    private static final Function2<Object, Object, Object> EMPTY = (composer, changed) -> Unit.INSTANCE;

    public static final n0.b_2 upperHalf = new n0.b_2(-1462352046, EMPTY, false);
    public static final n0.b_2 lowerHalf = new n0.b_2(1630474931, EMPTY, false);

    private CardSurfaceContent() {
    }
}
