// Stand-in for the encoders' outlined field-descriptor steps under the name app.deals.ui.ProtoFields: withTag = FieldEncoders.buildTagged,
// nextField = FieldEncoders.buildTaggedThen.
package app.deals.ui;

import com.google.firebase.encoders.FieldDescriptor;

public final class ProtoFields {
    public static FieldDescriptor withTag(int tag, FieldDescriptor.Builder builder) {
        return FieldEncoders.buildTagged(tag, builder);
    }

    public static FieldDescriptor.Builder nextField(int tag, FieldDescriptor.Builder builder, String next) {
        return FieldEncoders.buildTaggedThen(tag, builder, next);
    }
}
