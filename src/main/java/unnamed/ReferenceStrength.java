package unnamed;

/** How a reference field holds the object it refers to. */
public enum ReferenceStrength
{
  /** The field keeps the object alive. */
  STRONG
}
