// Stand-in for the app's text field slot lambdas (a ComposableSingletons holder) under the name
// app.ui.text.TextFieldSlots: the label and placeholder slots of the field that uses them. What they showed
// is not known from the callers, so they show nothing.
package app.ui.text;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class TextFieldSlots {
    public static final app.compose.lambda.ComposableLambda label =
            ComposableLambdaKt.composableLambdaInstance(-1216450393, false, (Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final app.compose.lambda.ComposableLambda placeholder =
            ComposableLambdaKt.composableLambdaInstance(1380539208, false, (Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    private TextFieldSlots() { }
}
