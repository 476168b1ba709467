// Stand-in for ML Kit internals, under the name builder.EventBuilder.
package builder;

public interface EventBuilder {
}
