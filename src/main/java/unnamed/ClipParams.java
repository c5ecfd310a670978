/*
 * Parameters that can be applied onto a clip item.
 */
package unnamed;

public interface ClipParams {

    void applyTo(ClipItem clip);
}
