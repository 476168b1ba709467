// Stand-in for an R8-outlined helper class under the name app.deals.ui.EncoderBuilder. Encoders' field steps:
// chain/thenField/withIndexThen = FieldEncoders.buildTaggedThen, build/finish/withIndex/withTag =
// FieldEncoders.buildTagged. Others: builderFor (non-null check, then a new StringBuilder), appendAndBuild,
// combineHash (one step of a data class's hashCode: (hash + field's hash) * multiplier).
package app.deals.ui;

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
}
