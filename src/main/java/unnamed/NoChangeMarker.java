/*
 * Routing change whose preview and perform steps both do nothing. It is handed out as one shared
 * instance, and the private constructor prevents others.
 */
package unnamed;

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
