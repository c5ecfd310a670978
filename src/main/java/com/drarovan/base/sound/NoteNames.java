/*
 * Turns an integer key into a note name plus octave; names() hands out a copy of the twelve-name
 * table.
 */
package com.drarovan.base.sound;

public final class NoteNames
{
  private NoteNames()
  {
  }

  public static String[] names()
  {
    return NAMES.clone();
  }

  public static String nameOf( final int key )
  {
    // floorMod and floorDiv keep negative keys in range: key 60 gives C4, key -1 gives B-2.
    return NAMES[Math.floorMod( key, 12 )] + (Math.floorDiv( key, 12 ) - 1);
  }

  private static final String[] NAMES = { "C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B" };
}
