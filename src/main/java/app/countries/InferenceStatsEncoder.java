/*
 * A singleton Firebase ObjectEncoder. Loading the class runs a static block that passes
 * logEventKey, eventCount and inferenceDurationStats, numbered 1 to 3, through
 * EncoderBuilder.chain and finish.
 */
package app.countries;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import app.deals.ui.EncoderBuilder;

public final class InferenceStatsEncoder implements ObjectEncoder {
  public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

  static {
    EncoderBuilder.finish(3,
        EncoderBuilder.chain(2, EncoderBuilder.chain(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
  }

  @Override
  public final void encode(Object value, Object target) {
    if (value == null) {
      ObjectEncoderContext context = (ObjectEncoderContext) target;
      // throw null raises a NullPointerException for a null value. A non-null value gets the
      // ClassCastException below, so encode returns only by throwing.
      throw null;
    }
    throw new ClassCastException();
  }
}
