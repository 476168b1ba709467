/*
 * Firebase ObjectEncoder singleton whose static block chains inferenceCommonLogEvent, options and
 * imageInfo with the numbers 1 to 3 through B_2.j and B_2.u. Every encode call throws:
 * ClassCastException for non-null input, NullPointerException for null input.
 */
package app.deals.ui;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ImageInfoEncoder implements ObjectEncoder {
    public static final ImageInfoEncoder INSTANCE = new ImageInfoEncoder();

    static {
        B_2.u(3, B_2.j(2, B_2.j(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "options"), "imageInfo"));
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
