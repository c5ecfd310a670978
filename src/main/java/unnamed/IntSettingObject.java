package unnamed;

/** An int setting of the document model: the implementation of IntegerSettingValue. */
public class IntSettingObject extends IntegerSettingValue implements HandleView, Node
{
}
