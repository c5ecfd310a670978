package unnamed;

/** Something a parameter or setting can be linked to (its source, fallback or target). */
public interface Linkable
{
  String getName();
}
