package unnamed;

/**
 * The modules of a grid device, in order; a note's module can be replaced by another one.
 */
public class ModuleHost implements ModifierOwner {

    public ModuleHost(final com.drarovan.flt.document.core.iface.Document document) {
        this.document = document;
    }

    @Override
    public com.drarovan.flt.document.core.iface.Document getDocument() {
        return document;
    }

    public java.util.List getModules() {
        return modules;
    }

    public void addModule(final Object module) {
        modules.add(module);
    }

    /** Gives the note a new module (of the id and name), in the place of its old one. */
    public void replaceModule(final NoteData note, final Object id, final String name) {
        final GridModule old = note.getModule();
        final GridModule module = new GridModule(id, name, old != null ? old.getCategoryName() : null, null);
        final int index = modules.indexOf(old);
        if (index >= 0) {
            modules.set(index, module);
        } else {
            modules.add(module);
        }
        note.setModule(module);
    }

    private final com.drarovan.flt.document.core.iface.Document document;
    private final java.util.List modules = new java.util.ArrayList();
}
