package unnamed;

/**
 * Removes every extension from the extension manager when the application exits.
 */
class AppListener {

    AppListener(final ControllerExtensionManager manager) {
        this.manager = manager;
    }

    void applicationExiting() {
        for (final Object extension : manager.getExtensions()) {
            manager.removeExtension((Extension) extension);
        }
    }

    private final ControllerExtensionManager manager;
}
