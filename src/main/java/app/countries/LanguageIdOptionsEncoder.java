/*
 * A singleton Firebase ObjectEncoder. Loading the class runs a static block that passes the three
 * confidence-threshold field names, numbered 1 to 3, through EncoderBuilder.chain and finish.
 */
package app.countries;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import app.deals.ui.EncoderBuilder;

public final class LanguageIdOptionsEncoder implements ObjectEncoder {
  public static final LanguageIdOptionsEncoder INSTANCE = new LanguageIdOptionsEncoder();

  static {
    EncoderBuilder.finish(3,
        EncoderBuilder.chain(2,
        EncoderBuilder.chain(1, FieldDescriptor.builder("identifyLanguageConfidenceThreshold"),
        "identifyAllLanguagesConfidenceThreshold"), "confidenceThreshold"));
  }

  @Override
  public final void encode(Object value, Object target) {
    if (value == null) {
      ObjectEncoderContext context = (ObjectEncoderContext) target;
      // throw null raises a NullPointerException for a null value. Every other value reaches the
      // ClassCastException below, so encode never completes normally.
      throw null;
    }
    throw new ClassCastException();
  }
}
