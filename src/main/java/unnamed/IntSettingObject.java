/*
 * Integer setting value that also takes the HandleView and Node roles.
 */
package unnamed;

public class IntSettingObject extends IntegerSettingValue implements HandleView, Node
{
}
