/*
 * Contract for an object that hands out its PluginDescriptor.
 */
package unnamed;

public interface ProcessHandler
{
  PluginDescriptor getDescriptor();
}
