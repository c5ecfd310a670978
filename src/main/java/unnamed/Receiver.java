package unnamed;

/** A device parameter as its host hands it out, the target of a setting: the implementation of BaseDeviceParameter. */
public abstract class Receiver extends BaseDeviceParameter implements HandleView, Node
{
}
