package unnamed;

import com.drarovan.flt.document.core.iface.FileReference;

/**
 * Keeps the controller's references list in step with additions and removals in a file reference
 * list.
 */
class ReferenceListHandler implements ReferenceListListener {

    ReferenceListHandler(final FileReferenceController controller) {
        this.controller = controller;
    }

    @Override
    public void referenceAdded(final FileReference reference) {
        // Wraps each added FileReference through the controller's createReference before storing
        // it.
        controller.references.add(controller.createReference(reference));
    }

    @Override
    public void referenceRemoved(final FileReference reference) {
        // Removes whatever findReference returns for the given file reference.
        controller.references.remove(controller.findReference(reference));
    }

    private final FileReferenceController controller;
}
