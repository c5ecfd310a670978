/*
 * Contract for an object that supplies the Layout it uses.
 */
package unnamed;

public interface LayoutProvider {

    Layout getLayout();
}
