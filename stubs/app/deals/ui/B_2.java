// Stand-in for firebase-encoders' proto field tagging under the name app.deals.ui.B_2: an alias of app.deals.ui.FieldDescriptors
// (j = tagAndNext, u = tagAndBuild).
package app.deals.ui;

import com.google.firebase.encoders.FieldDescriptor;

public final class B_2 {
    public static FieldDescriptor.Builder j(int tag, FieldDescriptor.Builder builder, String next) {
        return FieldDescriptors.tagAndNext(tag, builder, next);
    }

    public static FieldDescriptor u(int tag, FieldDescriptor.Builder builder) {
        return FieldDescriptors.tagAndBuild(tag, builder);
    }
}
