/*
 * Empty interface that implementers take on purely as a type marker.
 */
package unnamed;

public interface EventSink {
}
