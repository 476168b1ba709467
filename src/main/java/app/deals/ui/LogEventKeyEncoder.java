/*
 * Declares an encoder singleton whose static initializer chains three field names, logEventKey,
 * eventCount and inferenceDurationStats, through tag helpers numbered 1 to 3.
 */
package app.deals.ui;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class LogEventKeyEncoder implements ObjectEncoder {
    public static final LogEventKeyEncoder CONFIG = new LogEventKeyEncoder();

    static {
        // Nesting runs innermost first: tag 1 goes with logEventKey and tag 3 with the final build
        // call.
        FieldDescriptors.tagAndBuild(3, FieldDescriptors.tagAndNext(2, FieldDescriptors.tagAndNext(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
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
