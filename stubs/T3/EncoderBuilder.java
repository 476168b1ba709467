// Stand-in for the encoders' outlined field-descriptor steps under the name T3.EncoderBuilder: lastField = FieldEncoders.buildTagged,
// nextField = FieldEncoders.buildTaggedThen.
package T3;

import app.deals.ui.FieldEncoders;

import com.google.firebase.encoders.FieldDescriptor;

public final class EncoderBuilder {
    public static FieldDescriptor lastField(int tag, FieldDescriptor.Builder builder) {
        return FieldEncoders.buildTagged(tag, builder);
    }

    public static FieldDescriptor.Builder nextField(int tag, FieldDescriptor.Builder builder, String next) {
        return FieldEncoders.buildTaggedThen(tag, builder, next);
    }
}
