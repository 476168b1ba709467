// Stand-in for the encoders' outlined field-descriptor steps under the name app.deals.ui.EncoderFields: buildTagged = FieldEncoders.buildTagged,
// tagThen = FieldEncoders.buildTaggedThen.
package app.deals.ui;

import com.google.firebase.encoders.FieldDescriptor;

public final class EncoderFields {
    public static FieldDescriptor buildTagged(int tag, FieldDescriptor.Builder builder) {
        return FieldEncoders.buildTagged(tag, builder);
    }

    public static FieldDescriptor.Builder tagThen(int tag, FieldDescriptor.Builder builder, String next) {
        return FieldEncoders.buildTaggedThen(tag, builder, next);
    }
}
