/*
 * Interface that extends ClipItem without adding any members.
 */
package unnamed;

public interface AudioClipItem extends ClipItem {
}
