/*
 * A grid device reports the content type it holds.
 */
package unnamed;

public interface GridDevice {

    ContentType getContentType();
}
