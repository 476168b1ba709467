package app.deals.ui;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorEventEncoder implements ObjectEncoder {
   public static final ErrorEventEncoder INSTANCE = new ErrorEventEncoder();

   // Builds the tagged field descriptors; the result is not kept.
   static {
      // Java evaluates the innermost call first, so the tags are applied in order 1, 2, 3, 4,
      // following the names from the inside out.
      FieldEncoders.buildTagged(4, FieldEncoders.buildTaggedThen(3, FieldEncoders.buildTaggedThen(2,
            FieldEncoders.buildTaggedThen(1, FieldDescriptor.builder("durationMs"), "detectorOptions"), "eventType"),
            "errorCode"));
   }

   // Encoding is not available for this type: null input and any other value both fail.
   @Override
   public final void encode(Object value, Object target) {
      if (value == null) {
         // The cast runs first, so a target that is not an ObjectEncoderContext raises
         // ClassCastException. Otherwise throw null raises NullPointerException.
         ObjectEncoderContext context = (ObjectEncoderContext)target;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
