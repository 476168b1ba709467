/*
 * A singleton Firebase ObjectEncoder. Loading the class runs a static block that passes errorCode,
 * isColdCall, imageInfo and options, numbered 1 to 4, through EncoderBuilder.chain and finish.
 */
package app.countries;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import app.deals.ui.EncoderBuilder;

public final class ImageInfoEncoder implements ObjectEncoder {
  public static final ImageInfoEncoder INSTANCE = new ImageInfoEncoder();

  static {
    EncoderBuilder.finish(4,
        EncoderBuilder.chain(3, EncoderBuilder.chain(2, EncoderBuilder.chain(1, FieldDescriptor.builder("errorCode"), "isColdCall"), "imageInfo"),
        "options"));
  }

  @Override
  public final void encode(Object value, Object target) {
    if (value == null) {
      ObjectEncoderContext res = (ObjectEncoderContext) target;
      // throw null raises a NullPointerException for a null value. A non-null value gets the
      // ClassCastException below, so encode returns only by throwing.
      throw null;
    }
    throw new ClassCastException();
  }
}
