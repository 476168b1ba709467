// Stand-in for the encoders' outlined field-descriptor steps under the name app.deals.ui.FieldDescriptors: tagAndBuild = FieldEncoders.buildTagged,
// tagAndNext = FieldEncoders.buildTaggedThen.
package app.deals.ui;

import com.google.firebase.encoders.FieldDescriptor;

public final class FieldDescriptors {
    public static FieldDescriptor tagAndBuild(int tag, FieldDescriptor.Builder builder) {
        return FieldEncoders.buildTagged(tag, builder);
    }

    public static FieldDescriptor.Builder tagAndNext(int tag, FieldDescriptor.Builder builder, String next) {
        return FieldEncoders.buildTaggedThen(tag, builder, next);
    }
}
