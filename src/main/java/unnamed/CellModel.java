/*
 * Cell model contract whose one duty is to supply the cell's layout.
 */
package unnamed;

public interface CellModel {

    Layout getLayout();
}
