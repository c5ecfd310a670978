/*
 * Adds no members to Toggleable; implementing it only marks a type.
 */
package unnamed;

public interface ToggleMarker extends Toggleable
{
}
