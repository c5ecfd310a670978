/*
 * Bundles the Application and the MenuHandlers that menu code works with; both are fixed at
 * construction and only read afterwards.
 */
package unnamed;

public class MenuContext {

    public MenuContext(final Application application, final MenuHandlers handlers) {
        this.application = application;
        this.handlers = handlers;
    }

    public Application getApplication() {
        return application;
    }

    public MenuHandlers getHandlers() {
        return handlers;
    }

    private final Application application;
    private final MenuHandlers handlers;
}
