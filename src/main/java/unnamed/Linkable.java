/*
 * Marks an object that can be linked and looked up by name.
 */
package unnamed;

public interface Linkable
{
  String getName();
}
