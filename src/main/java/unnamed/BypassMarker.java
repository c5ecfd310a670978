package unnamed;

/** Attached to an automation lane, it makes the lane's values bypass the automation. */
public class BypassMarker extends BaseObject
{
}
