package unnamed;

/** How a button parameter acts. */
public enum ButtonMode
{
  BUTTON
}
