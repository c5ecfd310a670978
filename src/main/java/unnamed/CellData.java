/*
 * Cell model that also exposes the text shown for the cell.
 */
package unnamed;

public interface CellData extends CellModel {

    String getText();
}
