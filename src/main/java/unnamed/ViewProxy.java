/*
 * Callback interface asked to refresh for a given content type.
 */
package unnamed;

public interface ViewProxy {

    void refresh(ContentType content);
}
