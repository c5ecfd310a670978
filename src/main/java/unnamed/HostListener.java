/*
 * Forwards controller extension definition events to a ControllerExtensionManager. An addition
 * loads the definition, a removal unloads it, a replacement passes both the old and the new file
 * and definition, and a failure reports the error. It keeps no state beyond the manager and does
 * no filtering of its own.
 */
package unnamed;

import com.drarovan.extension.controller.ControllerExtensionDefinition;

class HostListener {

    HostListener(final ControllerExtensionManager manager) {
        this.manager = manager;
    }

    void definitionAdded(final DefinitionFile file, final ControllerExtensionDefinition definition) {
        manager.loadDefinition(file, definition);
    }

    void definitionRemoved(final DefinitionFile file, final ControllerExtensionDefinition definition) {
        manager.unloadDefinition(file, definition);
    }

    void definitionReplaced(final DefinitionFile oldFile, final ControllerExtensionDefinition oldDefinition,
            final DefinitionFile newFile, final ControllerExtensionDefinition newDefinition) {
        manager.replaceDefinition(oldFile, oldDefinition, newFile, newDefinition);
    }

    void definitionFailed(final DefinitionFile file, final ControllerExtensionDefinition definition, final Throwable error) {
        manager.reportLoadError(file, definition, error);
    }

    private final ControllerExtensionManager manager;
}
