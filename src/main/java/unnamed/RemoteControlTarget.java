/*
 * A marker interface that declares no members beyond those of ControlTarget.
 */
package unnamed;

public interface RemoteControlTarget extends ControlTarget
{
}
