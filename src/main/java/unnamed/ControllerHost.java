/*
 * Passes controller definition events on to registered HostListeners, and finds definitions in a
 * folder of jar files. scan reads each jar through DefinitionReader and reports every definition
 * it returns through addDefinition.
 */
package unnamed;

import com.drarovan.extension.controller.ControllerExtensionDefinition;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ControllerHost {

    public void addListener(final HostListener listener) {
        listeners.add(listener);
    }

    public void addDefinition(final DefinitionFile file, final ControllerExtensionDefinition definition) {
        // Listeners are called on a copy of the list, so a listener may add or remove listeners
        // during dispatch without a ConcurrentModificationException. Listeners added that way miss
        // the current event.
        for (final HostListener listener : new ArrayList<>(listeners)) {
            listener.definitionAdded(file, definition);
        }
    }

    public void removeDefinition(final DefinitionFile file, final ControllerExtensionDefinition definition) {
        for (final HostListener listener : new ArrayList<>(listeners)) {
            listener.definitionRemoved(file, definition);
        }
    }

    public void replaceDefinition(final DefinitionFile oldFile, final ControllerExtensionDefinition oldDefinition,
            final DefinitionFile newFile, final ControllerExtensionDefinition newDefinition) {
        for (final HostListener listener : new ArrayList<>(listeners)) {
            listener.definitionReplaced(oldFile, oldDefinition, newFile, newDefinition);
        }
    }

    public void reportError(final DefinitionFile file, final ControllerExtensionDefinition definition, final Throwable error) {
        for (final HostListener listener : new ArrayList<>(listeners)) {
            listener.definitionFailed(file, definition, error);
        }
    }

    public void scan(final File folder) {
        // Matches only names ending in ".jar", case-sensitively. listFiles gives null when the
        // folder is missing or not a directory, and scan then does nothing.
        final File[] files = folder.listFiles((dir, name) -> name.endsWith(".jar"));
        if (files == null) {
            return;
        }
        for (final File jar : files) {
            final DefinitionFile file = new DefinitionFile(jar);
            try {
                // read returns all of a jar's definitions before any is added, so a jar that fails
                // adds none. The error is logged and the scan goes on with the next jar.
                for (final ControllerExtensionDefinition definition : DefinitionReader.getInstance().read(file)) {
                    addDefinition(file, definition);
                }
            } catch (DefinitionException e) {
                AppLog.logger.error("Could not read controller extensions from " + file.getPath(), e);
            }
        }
    }

    private final List<HostListener> listeners = new ArrayList<>();
}
