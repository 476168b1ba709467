// Stand-in for R8-outlined helpers under the name app.deals.ui.Support: the encoders' field steps (chainField =
// FieldEncoders.buildTaggedThen, finishField = FieldEncoders.buildTagged) and a three-part string concatenation.
package app.deals.ui;

import com.google.firebase.encoders.FieldDescriptor;

public final class Support {
    private Support() { }

    public static FieldDescriptor.Builder chainField(int tag, FieldDescriptor.Builder builder, String next) {
        return FieldEncoders.buildTaggedThen(tag, builder, next);
    }

    public static FieldDescriptor finishField(int tag, FieldDescriptor.Builder builder) {
        return FieldEncoders.buildTagged(tag, builder);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
