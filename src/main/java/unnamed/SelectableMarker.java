/*
 * Adds no members to Selectable; implementing it only marks a type.
 */
package unnamed;

public interface SelectableMarker extends Selectable
{
}
