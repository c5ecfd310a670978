/*
 * Exposes a link as a pair of URL and display label.
 */
package unnamed;

public interface LinkNotice {

    String getLinkUrl();

    String getLinkLabel();
}
