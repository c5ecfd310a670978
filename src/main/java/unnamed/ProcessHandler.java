package unnamed;

/** Runs the plug-ins of a plug-in processing mode: it describes them by its plug-in descriptor. */
public interface ProcessHandler
{
  PluginDescriptor getDescriptor();
}
