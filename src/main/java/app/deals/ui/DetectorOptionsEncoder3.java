/*
 * Declares a Firebase ObjectEncoder singleton. Its static block passes a descriptor builder named
 * "detectorOptions" through ProtoFields helpers with 1, 2 and "errorCode", without keeping the
 * result.
 */
package app.deals.ui;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectorOptionsEncoder3 implements ObjectEncoder {
    public static final DetectorOptionsEncoder3 INSTANCE = new DetectorOptionsEncoder3();

    static {
        ProtoFields.withTag(2, ProtoFields.nextField(1, FieldDescriptor.builder("detectorOptions"), "errorCode"));
    }

    @Override
    public void encode(Object value, Object context) {
        // Both branches throw, so encode never writes to the context.
        if (value == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
