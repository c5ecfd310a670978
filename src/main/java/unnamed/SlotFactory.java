package unnamed;

import com.drarovan.flt.document.core.master.device.MasterSpec;

/**
 * Holds a master spec and a project document for slot creation. Instances come only from create().
 */
public class SlotFactory {

    private SlotFactory(final MasterSpec master, final ProjectDocument document) {
        this.master = master;
        this.document = document;
    }

    public static SlotFactory create(final MasterSpec master, final ProjectDocument document) {
        return new SlotFactory(master, document);
    }

    /**
     * Returns a fresh DeviceSlot on each call. The stored master and document are not passed to
     * it.
     */
    public DeviceSlot createSlot() {
        return new DeviceSlot();
    }

    public MasterSpec getMaster() {
        return master;
    }

    public ProjectDocument getDocument() {
        return document;
    }

    private final MasterSpec master;
    private final ProjectDocument document;
}
