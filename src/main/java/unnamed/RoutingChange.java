package unnamed;

/**
 * A change of modulation routings that a drop would make: it can be shown first, then made.
 */
public interface RoutingChange {

    void previewChange();

    void performChange();
}
