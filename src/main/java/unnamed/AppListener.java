/*
 * On application exit, removes each extension the controller extension manager reports, casting
 * each to Extension.
 */
package unnamed;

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
