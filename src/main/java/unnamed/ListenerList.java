package unnamed;

/** The listeners of one value: another name of BaseObservable. */
public class ListenerList extends BaseObservable
{
}
