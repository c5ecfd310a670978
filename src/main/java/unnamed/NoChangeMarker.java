package unnamed;

/**
 * The routing change that changes nothing: the routings are already where the drop would put them.
 */
public final class NoChangeMarker implements RoutingChange {

    public static NoChangeMarker instance() {
        return INSTANCE;
    }

    @Override
    public void previewChange() {
    }

    @Override
    public void performChange() {
    }

    private static final NoChangeMarker INSTANCE = new NoChangeMarker();

    private NoChangeMarker() {
    }
}
