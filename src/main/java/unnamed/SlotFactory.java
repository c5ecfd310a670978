package unnamed;

import com.drarovan.flt.document.core.master.device.MasterSpec;

/**
 * Makes the slots of a master device (the places its nested devices sit in) for a project.
 */
public class SlotFactory {

    private SlotFactory(final MasterSpec master, final ProjectDocument document) {
        this.master = master;
        this.document = document;
    }

    public static SlotFactory create(final MasterSpec master, final ProjectDocument document) {
        return new SlotFactory(master, document);
    }

    /** A new empty slot, that the device files under the slot's name. */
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
