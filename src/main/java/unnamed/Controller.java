package unnamed;

/** The controller of a setting: made by the setting when it starts, it hangs under the setting (attach). */
public abstract class Controller extends BaseObject implements Stateful
{
}
