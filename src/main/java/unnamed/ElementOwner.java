package unnamed;

/**
 * The owner of the element widgets: the widget tree they are shown in.
 */
public interface ElementOwner {

    Widget getRoot();
}
