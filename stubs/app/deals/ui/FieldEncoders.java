// Stand-in for the encoders' outlined field-descriptor steps under the name app.deals.ui.FieldEncoders:
// buildTagged(tag, builder) builds the field with @Protobuf(tag); buildTaggedThen also starts the next field's builder.
package app.deals.ui;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;

public final class FieldEncoders {
    public static FieldDescriptor buildTagged(int tag, FieldDescriptor.Builder builder) {
        return builder.withProperty(new AtProtobuf().tag(tag).build()).build();
    }

    public static FieldDescriptor.Builder buildTaggedThen(int tag, FieldDescriptor.Builder builder, String next) {
        buildTagged(tag, builder);
        return FieldDescriptor.builder(next);
    }
}
