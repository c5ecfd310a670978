/*
 * BaseObject subclass that adds no members of its own.
 */
package unnamed;

public class BypassMarker extends BaseObject
{
}
