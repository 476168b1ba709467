package app.deals.ui;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class FormatEncoder implements ObjectEncoder {
   public static final FormatEncoder INSTANCE = new FormatEncoder();

   // Builds the tagged field descriptor; the result is not kept.
   static {
      // This is a single field, format, with tag 1.
      FieldEncoders.buildTagged(1, FieldDescriptor.builder("format"));
   }

   // Encoding is not available for this type: null input and any other value both fail.
   @Override
   public final void encode(Object value, Object target) {
      if (value == null) {
         // The cast runs first, so a wrong target type raises ClassCastException. Otherwise throw
         // null raises NullPointerException.
         ObjectEncoderContext context = (ObjectEncoderContext)target;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
