/*
 * A singleton Firebase ObjectEncoder for event options. Loading the class runs a static block that
 * passes the field names options, eventType and errorCode, numbered 1 to 3, through
 * EncoderBuilder.chain and finish.
 */
package app.countries;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import app.deals.ui.EncoderBuilder;

public final class EventOptionsEncoder implements ObjectEncoder {
  public static final EventOptionsEncoder INSTANCE = new EventOptionsEncoder();

  static {
    EncoderBuilder.finish(3,
        EncoderBuilder.chain(2, EncoderBuilder.chain(1, FieldDescriptor.builder("options"), "eventType"), "errorCode"));
  }

  @Override
  public final void encode(Object value, Object target) {
    if (value == null) {
      ObjectEncoderContext callback = (ObjectEncoderContext) target;
      // throw null raises a NullPointerException, so a null value ends here. Any other value ends
      // with the ClassCastException below, and nothing is written to the context.
      throw null;
    }
    throw new ClassCastException();
  }
}
