/*
 * ArrayList of PropertyValue entries with no behavior of its own.
 */
package unnamed;

import java.util.ArrayList;

public class CommandArguments extends ArrayList<PropertyValue>
{
}
