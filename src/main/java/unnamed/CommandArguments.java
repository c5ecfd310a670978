package unnamed;

import java.util.ArrayList;

/** The arguments of a command, in order. */
public class CommandArguments extends ArrayList<PropertyValue>
{
}
