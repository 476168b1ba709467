/*
 * Holds the detector, image and object details taken from an EventBuilder; a builder field of the
 * wrong type throws ClassCastException.
 */
package app.deals.ui;

public final class EventHolder {
   public final DetectorDetails detector;
   public final ImageDetails image;
   public final ObjectDetails objects;

   public EventHolder(builder.EventBuilder eventBuilder) {
      this.detector = (DetectorDetails)eventBuilder.detector;
      this.image = (ImageDetails)eventBuilder.image;
      this.objects = (ObjectDetails)eventBuilder.objects;
   }
}
