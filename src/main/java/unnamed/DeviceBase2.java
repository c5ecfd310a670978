/*
 * Holds a device handle's descriptive metadata and named slots, and leaves port collection and the
 * processor node to subclasses. A subclass fills the metadata through initDevice, creates slots
 * through initSlots, then calls finishInit to run postCreate. The getters return exactly what
 * initDevice stored. Slots live in an insertion-ordered map and each one is adopted as a child of
 * this handle, so getSlot finds a slot by the name it was created under.
 */
package unnamed;

import com.drarovan.flt.device.ProcessorNode;
import com.drarovan.ramona.core.CoreHandle;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class DeviceBase2 extends CoreHandle {

    /**
     * Stores every argument as given, and the keyword and modulator lists are kept by reference.
     * Of the processor only processor.getId() is kept, so processor must be non-null.
     */
    protected void initDevice(final String name, final String id, final String displayName, final String version,
            final String category, final String vendor, final String description, final List<String> keywords,
            final PortSpec input, final int flags, final DeviceParams params, final ProcessorNode processor,
            final int polyphony, final List<Object> modulators, final String iconName, final String helpId,
            final boolean visible) {
        this.name = name;
        this.id = id;
        this.displayName = displayName;
        this.version = version;
        this.category = category;
        this.vendor = vendor;
        this.description = description;
        this.keywords = keywords;
        this.input = input;
        this.flags = flags;
        this.params = params;
        this.nodeId = processor.getId();
        this.polyphony = polyphony;
        this.modulators = modulators;
        this.iconName = iconName;
        this.helpId = helpId;
        this.visible = visible;
    }

    /**
     * Creates one slot per name, in list order, through the factory, keeps it under that name and
     * adopts it as a child; an empty list creates no slots.
     */
    protected void initSlots(final List<String> names, final SlotFactory factory) {
        for (final String slotName : names) {
            final DeviceSlot slot = factory.createSlot();
            slots.put(slotName, slot);
            adoptChild(slot);
        }
    }

    /**
     * Only calls postCreate; nothing here checks that initDevice or initSlots ran first.
     */
    protected void finishInit() {
        postCreate();
    }

    /**
     * True only when name, id and params are all non-null; the rest of the metadata may still be
     * null or zero.
     */
    public boolean isConsistent() {
        return name != null && id != null && params != null;
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getVersion() {
        return version;
    }

    public String getCategory() {
        return category;
    }

    public String getVendor() {
        return vendor;
    }

    public String getDescription() {
        return description;
    }

    public List<String> getKeywords() {
        return keywords;
    }

    public PortSpec getInput() {
        return input;
    }

    public int getFlags() {
        return flags;
    }

    public DeviceParams getParams() {
        return params;
    }

    public int getPolyphony() {
        return polyphony;
    }

    public List<Object> getModulators() {
        return modulators;
    }

    public String getIconName() {
        return iconName;
    }

    public String getHelpId() {
        return helpId;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Returns null for a name that initSlots never created.
     */
    public DeviceSlot getSlot(final String slotName) {
        return slots.get(slotName);
    }

    public int getLatency() {
        return latency;
    }

    public int getVoiceCount() {
        return voiceCount;
    }

    public ChannelFormat getChannelMode() {
        return channelMode;
    }

    public abstract void collectPorts(Set ports);

    public abstract ProcessorNode getNode();

    /**
     * Protected so subclasses can assign them. nodeId comes from initDevice, while latency,
     * voiceCount and channelMode stay 0, 0 and null until a subclass sets them.
     */
    protected int nodeId;
    protected int latency;
    protected int voiceCount;
    protected ChannelFormat channelMode;
    private String name;
    private String id;
    private String displayName;
    private String version;
    private String category;
    private String vendor;
    private String description;
    private List<String> keywords;
    private PortSpec input;
    private int flags;
    private DeviceParams params;
    private int polyphony;
    private List<Object> modulators;
    private String iconName;
    private String helpId;
    private boolean visible;
    /**
     * LinkedHashMap keeps the slots in creation order.
     */
    private final Map<String, DeviceSlot> slots = new LinkedHashMap<>();
}
