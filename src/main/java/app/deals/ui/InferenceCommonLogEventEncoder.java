/*
 * Holds one shared Firebase ObjectEncoder instance. Its static initializer passes the field names
 * inferenceCommonLogEvent, options and imageInfo through nested EncoderFields calls to build
 * tagged descriptors.
 */
package app.deals.ui;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceCommonLogEventEncoder implements ObjectEncoder {
    /**
     * The class keeps no per-object state, so this single instance can serve every caller.
     */
    public static final InferenceCommonLogEventEncoder instance = new InferenceCommonLogEventEncoder();

    static {
        // Field descriptors tagged 1 to 3
        EncoderFields.buildTagged(3, EncoderFields.tagThen(2, EncoderFields.tagThen(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "options"), "imageInfo"));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
