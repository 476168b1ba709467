/*
 * Declares an encoder singleton for a category record whose static initializer chains four field
 * names, category, classificationConfidence, trackingId and labelCount, through tag helpers
 * numbered 1 to 4.
 */
package app.deals.ui;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class CategoryEncoder implements ObjectEncoder {
    public static final CategoryEncoder CONFIG = new CategoryEncoder();

    static {
        // The nesting runs innermost first, so tag 1 pairs with the category builder and tag 4
        // goes to the final build call.
        FieldDescriptors.tagAndBuild(4, FieldDescriptors.tagAndNext(3,
                FieldDescriptors.tagAndNext(2, FieldDescriptors.tagAndNext(1, FieldDescriptor.builder("category"), "classificationConfidence"), "trackingId"),
                "labelCount"));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
