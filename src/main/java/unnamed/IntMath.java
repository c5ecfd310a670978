/*
 * Static helpers for ten named modifier flags, 1 through 512, one bit each. A plain mask is any
 * combination of those bits within ALL_MODIFIERS, and modifiersToString and parseModifiers turn a
 * mask into comma-separated names and back. An encoded int pairs flag values in the low ten bits
 * with a set of specified flags in bits 10 to 19, so it can say both whether a flag applies and
 * what its value is. Localized labels come from keys built from the flag names.
 */
package unnamed;

public final class IntMath
{
   /**
    * ORs together the flag of every index below NUM_MODS; with ten modifiers this gives 1023,
    * which is bits 0 through 9.
    */
   private static final int computeAllModifiers()
   {
      int mask = 0;

      for (int index = 0; index < NUM_MODS; ++index)
      {
         mask |= flagForIndex(index);
      }

      return mask;
   }

   /**
    * Maps a single flag to its name; any other value, such as 0 or 3, falls to the default and
    * returns unknown after the assert.
    */
   public static String modifierName(int flag)
   {
      switch (flag)
      {
         case 1:
            return "copy";
         case 2:
            return "layer";
         case 4:
            return "quantize_time";
         case 8:
            return "insert_as_single_track";
         case 16:
            return "ignore_file_root_key_metadata";
         case 32:
            return "copy_devices";
         case 64:
            return "bounce";
         case 128:
            return "spread_by_secondary_axis";
         case 256:
            return "preserve_root_keys";
         case 512:
            return "round_robin";
         default:
            assert Checks.check(false);

            return "unknown";
      }
   }

   /**
    * True for a single-bit flag such as 8; a combination such as 12 makes indexOfFlag return -1.
    */
   public static boolean isSingleFlag(int flag)
   {
      return indexOfFlag(flag) >= 0;
   }

   public static boolean isValidMask(int mask)
   {
      // Valid when no bit outside ALL_MODIFIERS is set: 1023 passes and 1024 fails.
      return (mask & ~ALL_MODIFIERS) == 0;
   }

   public static int flagForIndex(int index)
   {
      assert Checks.check(index >= 0);

      assert Checks.check(index < NUM_MODS);

      return 1 << index;
   }

   /**
    * Searches the ten names in order; an unknown name returns -1, which parseModifiers rejects.
    */
   public static int modifierIdFromName(String name)
   {
      for (int index = 0; index < NUM_MODS; ++index)
      {
         int flag = flagForIndex(index);

         if (modifierName(flag).equals(name))
         {
            return flag;
         }
      }

      return -1;
   }

   public static int indexOfFlag(int flag)
   {
      for (int index = 0; index < NUM_MODS; ++index)
      {
         if (flag == flagForIndex(index))
         {
            return index;
         }
      }

      assert Checks.check(false);

      return -1;
   }

   /**
    * Lists the set flags in bit order, joined by commas without spaces: mask 5 gives
    * copy,quantize_time and mask 0 gives none. The assert checks that parsing the text returns the
    * same mask.
    */
   public static String modifiersToString(int mask)
   {
      StringBuilder builder = new StringBuilder();

      for (int index = 0; index < NUM_MODS; ++index)
      {
         int flag = flagForIndex(index);

         if (hasModifiers(mask, flag))
         {
            if (builder.length() > 0)
            {
               builder.append(",");
            }

            builder.append(modifierName(flag));
         }
      }

      if (builder.length() == 0)
      {
         return "none";
      }
      else
      {
         String result = builder.toString();

         assert Checks.check(checkNameMatches(result, mask));

         return result;
      }
   }

   /**
    * Reverses modifiersToString: none gives 0, and otherwise each comma-separated name is ORed in.
    * A repeated name changes nothing, and any unknown name throws ModifierException.
    */
   public static int parseModifiers(String text) throws ModifierException
   {
      if (text.equals("none"))
      {
         return 0;
      }
      else
      {
         String[] parts = Strings.split(text, ",");
         int mask = 0;
         int count = parts.length;

         for (int index = 0; index < count; ++index)
         {
            String part = parts[index];
            int flag = modifierIdFromName(part);

            if (flag <= 0)
            {
               throw new ModifierException(0, "Invalid modifer id: " + part);
            }

            mask |= flag;
         }

         return mask;
      }
   }

   /**
    * Returns true on every path so it can sit inside an assert; the real check is the nested
    * assert, and a parse failure is reported through an assert too.
    */
   private static boolean checkNameMatches(String text, int mask)
   {
      try
      {
         assert Checks.check(parseModifiers(text) == mask);
      }
      catch (ModifierException e)
      {
         assert Checks.check(false);
      }

      return true;
   }

   /**
    * Calls consumer once for each set flag, lowest bit first.
    */
   public static void forEachModifier(int mask, FlagConsumer consumer)
   {
      for (int index = 0; index < NUM_MODS; ++index)
      {
         int flag = flagForIndex(index);

         if (hasModifiers(mask, flag))
         {
            consumer.accept(flag);
         }
      }

   }

   public static boolean hasModifiers(int mask, int flag)
   {
      assert Checks.check(isValidMask(mask));

      assert Checks.check(isSingleFlag(flag));

      return (mask & flag) == flag;
   }

   public static boolean hasAllFlags(int mask, int flags)
   {
      assert Checks.check(isValidMask(mask));

      assert Checks.check(isValidMask(flags));

      return (mask & flags) == flags;
   }

   public static int withModifierChecked(int mask, int flag, boolean set)
   {
      assert Checks.check(isSingleFlag(flag));

      return withFlag(mask, flag, set);
   }

   /**
    * Sets or clears every bit in flags; the closing assert confirms that the flags are all present
    * after setting and not all present after clearing.
    */
   public static int withFlag(int mask, int flags, boolean set)
   {
      assert Checks.check(isValidMask(mask));

      assert Checks.check(isValidMask(flags));

      int result;

      if (set)
      {
         result = mask | flags;
      }
      else
      {
         result = mask & ~flags;
      }

      assert Checks.check(hasAllFlags(result, flags) == set);

      return result;
   }

   /**
    * Every value bit in the low ten must also be marked as specified: 4100, with value 4 and
    * specified 4, passes, while the assert rejects 4 alone. The result is always true and the
    * check sits in the assert.
    */
   public static boolean isValidEncoding(int encoded)
   {
      int specified = extractModifierBits(encoded);
      int values = encoded & ALL_MODIFIERS;

      assert Checks.check((values | specified) == specified);

      return true;
   }

   public static int encodeModifier(int encoded, int flag, boolean set)
   {
      assert Checks.check(isValidEncoding(encoded));

      assert Checks.check(isSingleFlag(flag));

      return encodeWithFlag(encoded, flag, set);
   }

   /**
    * Marks flags as specified in bit 10 and up and writes their values into the low bits;
    * specified bits from earlier calls stay, because only the low ten bits are cleared. Encoded 0
    * with flag 4 set gives 4096|4 = 4100; clearing flag 1 on that gives 4096|1024|4 = 5124, so
    * copy and quantize_time are specified and only quantize_time is true.
    */
   public static int encodeWithFlag(int encoded, int flags, boolean set)
   {
      assert Checks.check(true);

      assert Checks.check(isValidMask(flags));

      int specified = flags << 10;
      int values = encoded & ALL_MODIFIERS;
      int updated = withFlag(values, flags, set);
      int result = encoded & ~ALL_MODIFIERS | specified | updated;

      assert Checks.check(hasEncodedFlags(result, flags));

      return result;
   }

   public static boolean hasEncodedModifiers(int encoded, int flags)
   {
      return hasEncodedFlags(encoded, flags);
   }

   /**
    * Asks whether the flags are specified, not whether their values are set.
    */
   public static boolean hasEncodedFlags(int encoded, int flags)
   {
      int specified = decodeModifiers(encoded);

      return hasAllFlags(specified, flags);
   }

   public static int decodeModifiers(int encoded)
   {
      assert Checks.check(isValidEncoding(encoded));

      return extractModifierBits(encoded);
   }

   // An encoded value keeps the flag values in the low bits and the specified flags shifted left by 10.
   private static int extractModifierBits(int encoded)
   {
      return encoded >> 10 & ALL_MODIFIERS;
   }

   /**
    * Reads the value bit of a flag that must already be specified: 5124 gives true for flag 4 and
    * false for flag 1.
    */
   public static boolean containsModifiers(int encoded, int flag)
   {
      assert Checks.check(isSingleFlag(flag));

      assert Checks.check(hasEncodedModifiers(encoded, flag));

      return (encoded & flag) == flag;
   }

   public static String getModifierDisplayName(int flag)
   {
      assert Checks.check(isSingleFlag(flag));

      return getModifierNameKey(modifierName(flag));
   }

   /**
    * Returns the localized string under insert_modifier.<name>.name; the inverse variants use the
    * .inverse suffix.
    */
   public static String getModifierNameKey(String name)
   {
      return Localization.getString("insert_modifier." + name + ".name");
   }

   public static String getModifierInverseKey(String name)
   {
      return Localization.getString("insert_modifier." + name + ".inverse");
   }

   public static String getInverseLabel(int flag)
   {
      assert Checks.check(isSingleFlag(flag));

      return Localization.getString("insert_modifier." + modifierName(flag) + ".inverse");
   }

   /**
    * The same test as hasAllFlags, written with OR: true when mask already holds every bit of
    * bits.
    */
   public static boolean containsAllBits(int mask, int bits)
   {
      assert Checks.check(isValidMask(mask));

      assert Checks.check(isValidMask(bits));

      return (mask | bits) == mask;
   }

   /**
    * Overwrites only the specified flags of mask with the values in encoded and keeps the rest:
    * mask 3 with encoded 5124 (specified 5, values 4) gives 2 | 4 = 6.
    */
   public static int replaceModifiers(int mask, int encoded)
   {
      int result = mask;
      int specified = decodeModifiers(encoded);

      return result & ~specified | encoded & specified;
   }

   /**
    * Lists each specified flag as name=value, separated by a comma and a space: 5124 gives
    * copy=false, quantize_time=true, and an encoding with nothing specified gives none.
    * parseModifiers does not accept this format.
    */
   public static String describeModifiers(int encoded)
   {
      assert Checks.check(isValidEncoding(encoded));

      int specified = decodeModifiers(encoded);
      StringBuilder builder = new StringBuilder();

      for (int index = 0; index < NUM_MODS; ++index)
      {
         int flag = flagForIndex(index);

         if (hasModifiers(specified, flag))
         {
            if (builder.length() > 0)
            {
               builder.append(", ");
            }

            builder.append(modifierName(flag));
            boolean value = containsModifiers(encoded, flag);
            builder.append("=");
            builder.append(value);
         }
      }

      if (builder.length() == 0)
      {
         return "none";
      }
      else
      {
         return builder.toString();
      }
   }

   /**
    * A compile-time constant, so it is already set when computeAllModifiers runs during static
    * initialization of ALL_MODIFIERS.
    */
   private static final int NUM_MODS = 10;
   public static final int ALL_MODIFIERS = computeAllModifiers();
}
