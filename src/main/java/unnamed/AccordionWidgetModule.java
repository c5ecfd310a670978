/*
 * Plugin module keyed "accordion_widget"; register adds an instance only when the host has no
 * module under that key yet, so repeated calls add just one.
 */
package unnamed;

public final class AccordionWidgetModule extends PluginBase {

    public static void register(final PluginHost pluginHost) {
        if (pluginHost.findModule("accordion_widget") == null) {
            pluginHost.addModule(new AccordionWidgetModule());
        }
    }

    private AccordionWidgetModule() {
        super("accordion_widget");
    }
}
