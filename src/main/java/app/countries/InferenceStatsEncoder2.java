/*
 * Firebase ObjectEncoder singleton whose static initializer nests EncoderBuilder.chain calls to
 * join the field names "logEventKey", "eventCount" and "inferenceDurationStats" with the numbers
 * 1, 2 and 3, and whose encode throws NullPointerException for a null value and ClassCastException
 * otherwise.
 */
package app.countries;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import app.deals.ui.EncoderBuilder;

public final class InferenceStatsEncoder2 implements ObjectEncoder {
    public static final InferenceStatsEncoder2 INSTANCE = new InferenceStatsEncoder2();

    static {
        EncoderBuilder.build(3, EncoderBuilder.chain(2, EncoderBuilder.chain(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
