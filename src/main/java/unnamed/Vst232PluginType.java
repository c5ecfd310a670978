/*
 * Describes the 32-bit VST-2 plug-in file type as one shared instance, giving its extensions, MIME
 * types and name, and adding its own tags to the lists the parent class fills.
 */
package unnamed;

import java.util.List;

public class Vst232PluginType extends PluginFileType
{
    private static final String[] EXTENSIONS;
    private static final String[] MIME_TYPES;
    private static final Vst232PluginType INSTANCE;
    
    public static Vst232PluginType getInstance() {
        return Vst232PluginType.INSTANCE;
    }
    
    /**
     * Private, so getInstance is the only way to reach the object.
     */
    private Vst232PluginType() {
    }
    
    @Override
    public String[] getExtensions() {
        return Vst232PluginType.EXTENSIONS;
    }
    
    @Override
    public String[] getMimeTypes() {
        return Vst232PluginType.MIME_TYPES;
    }
    
    @Override
    public String getName() {
        return "VST-2 Plug-in (32-bit)";
    }
    
    @Override
    protected void addFormatTags(final List list) {
        super.addFormatTags(list);
        // Appended after the parent's format tags.
        list.add("32");
    }
    
    @Override
    protected void addDeviceTags(final List list) {
        // Added before the parent's device tags, the reverse of the format-tag order.
        list.add("device_vst2_32");
        super.addDeviceTags(list);
    }
    
    static {
        EXTENSIONS = new String[] { "dll", "vst" };
        MIME_TYPES = new String[] { "application/vst2-32", "application/vst32" };
        INSTANCE = new Vst232PluginType();
    }
}
