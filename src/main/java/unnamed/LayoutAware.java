/*
 * Contract for an object that can be given a Layout to use.
 */
package unnamed;

public interface LayoutAware {

    void setLayout(Layout layout);
}
