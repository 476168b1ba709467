/*
 * Firebase ObjectEncoder singleton whose encode throws for every input: a NullPointerException
 * from throw null when the value is null, and a ClassCastException otherwise. Loading the class
 * chains EncoderBuilder calls over the names logEventKey, eventCount and inferenceDurationStats.
 */
package app.countries;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import app.deals.ui.EncoderBuilder;

public final class InferenceStatsEncoder3 implements ObjectEncoder {
    public static final InferenceStatsEncoder3 INSTANCE = new InferenceStatsEncoder3();

    static {
        EncoderBuilder.withTag(3, EncoderBuilder.thenField(2, EncoderBuilder.thenField(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
