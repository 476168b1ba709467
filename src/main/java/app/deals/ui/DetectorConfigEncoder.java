/*
 * Holds one shared Firebase ObjectEncoder instance. Its static initializer passes the field names
 * detectorMode, streamModeSmoothingRatio and rawSizeMaskEnabled through nested EncoderFields calls
 * to build tagged descriptors.
 */
package app.deals.ui;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectorConfigEncoder implements ObjectEncoder {
    /**
     * The class keeps no per-object state, so this single instance can serve every caller.
     */
    public static final DetectorConfigEncoder instance = new DetectorConfigEncoder();

    static {
        // Field descriptors tagged 1 to 3
        EncoderFields.buildTagged(3, EncoderFields.tagThen(2, EncoderFields.tagThen(1, FieldDescriptor.builder("detectorMode"), "streamModeSmoothingRatio"),
                "rawSizeMaskEnabled"));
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
