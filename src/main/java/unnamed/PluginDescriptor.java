package unnamed;

/** The description of how plug-ins are hosted. */
public interface PluginDescriptor
{
}
