package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The trailing slot of the account field in the Crèdit Andorrà dialog (EditProfileDialogKt): it holds nothing. */
public final class InputFieldSingletons {
    public static final n0.b_2 content = new n0.b_2(-1877523530, (Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false);

    private InputFieldSingletons() {
    }
}
