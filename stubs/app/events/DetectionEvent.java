// Stand-in for ML Kit logging proto record/encoder, under the name app.events.DetectionEvent.
package app.events;

public final class DetectionEvent {
}
