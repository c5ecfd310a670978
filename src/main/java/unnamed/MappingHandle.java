/*
 * Marker interface for handles to mappings.
 */
package unnamed;

public interface MappingHandle
{
}
