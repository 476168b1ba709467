/*
 * Declares an encoder singleton whose static initializer chains the field names eventType and
 * errorCode through tag helpers numbered 1 and 2.
 */
package app.deals.ui;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class EventTypeEncoder implements ObjectEncoder {
    public static final EventTypeEncoder CONFIG = new EventTypeEncoder();

    static {
        // Tag 1 goes to the innermost eventType builder and tag 2 to the final build.
        FieldDescriptors.tagAndBuild(2, FieldDescriptors.tagAndNext(1, FieldDescriptor.builder("eventType"), "errorCode"));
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
