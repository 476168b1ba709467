package app.deals.ui;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Stateless, so the shared INSTANCE serves every caller; the static block registers four fields,
 * starting with errorCode.
 */
public final class DetectionEventEncoder implements ObjectEncoder {
    public static final DetectionEventEncoder INSTANCE = new DetectionEventEncoder();

    static {
        // Builds the field descriptors with tags 1 to 4
        Support.finishField(4, Support.chainField(3, Support.chainField(2, Support.chainField(1, FieldDescriptor.builder("errorCode"), "isColdCall"), "imageInfo"),
                "detectorOptions"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // No value is accepted: null fails as well as any other object
        if (obj == null) {
            // The context cast runs before the throw, so a wrong second argument fails with
            // ClassCastException.
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
