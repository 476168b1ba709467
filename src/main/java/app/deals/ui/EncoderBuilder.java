// R8-outlined helpers merged under the name app.deals.ui.EncoderBuilder. Encoders' field steps:
// chain/thenField/withIndexThen = FieldEncoders.buildTaggedThen, build/finish/withIndex/withTag =
// FieldEncoders.buildTagged. Others: builderFor (non-null check, then a new StringBuilder), appendAndBuild,
// combineHash (one step of a data class's hashCode: (hash + field's hash) * multiplier), and the app's
// showMessage/postMessage/showError: post a UIState.WarningRes(textId) to a view model's uiState.
package app.deals.ui;

import androidx.lifecycle.MutableLiveData;

import com.dratatec.smarttax.api.ErrorType;
import com.dratatec.smarttax.data.UIState;
import com.google.firebase.encoders.FieldDescriptor;

import kotlin.jvm.internal.Intrinsics;

public final class EncoderBuilder {
    public static FieldDescriptor.Builder chain(int tag, FieldDescriptor.Builder builder, String next) {
        return FieldEncoders.buildTaggedThen(tag, builder, next);
    }

    public static FieldDescriptor.Builder thenField(int tag, FieldDescriptor.Builder builder, String next) {
        return FieldEncoders.buildTaggedThen(tag, builder, next);
    }

    public static FieldDescriptor.Builder withIndexThen(int tag, FieldDescriptor.Builder builder, String next) {
        return FieldEncoders.buildTaggedThen(tag, builder, next);
    }

    public static FieldDescriptor build(int tag, FieldDescriptor.Builder builder) {
        return FieldEncoders.buildTagged(tag, builder);
    }

    public static FieldDescriptor finish(int tag, FieldDescriptor.Builder builder) {
        return FieldEncoders.buildTagged(tag, builder);
    }

    public static FieldDescriptor withIndex(int tag, FieldDescriptor.Builder builder) {
        return FieldEncoders.buildTagged(tag, builder);
    }

    public static FieldDescriptor withTag(int tag, FieldDescriptor.Builder builder) {
        return FieldEncoders.buildTagged(tag, builder);
    }

    public static StringBuilder builderFor(String value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    public static String appendAndBuild(StringBuilder builder, String value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    public static int combineHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * Posts a warning with the message textId to uiState. The call sites keep Kotlin's default-argument form:
     * errorType and marker are null and mask 2 leaves errorType at its default.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void showMessage(int textId, ErrorType errorType, int mask, Object marker, MutableLiveData uiState) {
        uiState.postValue(new UIState.WarningRes(textId, (mask & 2) != 0 || errorType == null ? ErrorType.UNKNOWN : errorType));
    }

    public static void postMessage(int textId, ErrorType errorType, int mask, Object marker, MutableLiveData uiState) {
        showMessage(textId, errorType, mask, marker, uiState);
    }

    public static void showError(int textId, ErrorType errorType, int mask, Object marker, MutableLiveData uiState) {
        showMessage(textId, errorType, mask, marker, uiState);
    }
}
