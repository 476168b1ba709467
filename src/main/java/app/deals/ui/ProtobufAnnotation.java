/*
 * Runtime instance of the ProtoField annotation that carries only a tag; equals, hashCode and
 * toString combine the tag with the default integer encoding, so two instances with the same tag
 * are equal.
 */
package app.deals.ui;

public final class ProtobufAnnotation implements ProtoField {
   public final int tag;

   public ProtobufAnnotation(int tag) {
      this.tag = tag;
   }

   @Override
   public final Class annotationType() {
      return ProtoField.class;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else {
         result = false;
         if(other instanceof ProtobufAnnotation) {
            ProtobufAnnotation annotation = (ProtobufAnnotation)other;
            if(this.tag == annotation.tag) {
               ProtoIntEncoding encoding = ProtoIntEncoding.DEFAULT;
               result = encoding.equals(encoding);
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Equal tags give equal hashes, matching equals, because the encoding term is the same for
      // every instance.
      return (this.tag ^ 14552422) + (ProtoIntEncoding.DEFAULT.hashCode() ^ 2041407134);
   }

   @Override
   public final String toString() {
      return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + ProtoIntEncoding.DEFAULT + ")";
   }
}
