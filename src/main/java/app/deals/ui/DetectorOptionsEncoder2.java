/*
 * Firebase ObjectEncoder singleton whose static block chains the FieldDescriptor names
 * inferenceCommonLogEvent, imageInfo, detectorOptions and loadDurationMs with the numbers 1 to 4
 * through B_2.j and B_2.u. encode never returns normally: non-null input throws
 * ClassCastException, and null input throws NullPointerException after remoteVip is cast to
 * ObjectEncoderContext.
 */
package app.deals.ui;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectorOptionsEncoder2 implements ObjectEncoder {
    public static final DetectorOptionsEncoder2 INSTANCE = new DetectorOptionsEncoder2();

    static {
        B_2.u(4, B_2.j(3,
                B_2.j(2, B_2.j(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "imageInfo"), "detectorOptions"),
                "loadDurationMs"));
    }

    @Override
    public final void encode(Object input, Object remoteVip) {
        // Only null passes the cast; any other value is rejected.
        if (input == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) remoteVip;
            throw null;
        }
        throw new ClassCastException();
    }
}
