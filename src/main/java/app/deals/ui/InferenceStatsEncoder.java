package app.deals.ui;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Stateless, so the shared INSTANCE serves every caller; the static block registers three fields,
 * starting with logEventKey.
 */
public final class InferenceStatsEncoder implements ObjectEncoder {
    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

    static {
        // Builds the field descriptors with tags 1 to 3
        Support.finishField(3, Support.chainField(2, Support.chainField(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // No value is accepted: null fails as well as any other object
        if (obj == null) {
            // The context cast runs first, so a wrong second argument fails with
            // ClassCastException.
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
