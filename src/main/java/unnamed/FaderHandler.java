/*
 * Marker interface: a FaderHandler is a ControlHandler and adds no members.
 */
package unnamed;

public interface FaderHandler extends ControlHandler
{
}
