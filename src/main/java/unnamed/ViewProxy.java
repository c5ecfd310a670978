package unnamed;

/**
 * The view side of a controller: refreshes a kind of content.
 */
public interface ViewProxy {

    void refresh(ContentType content);
}
