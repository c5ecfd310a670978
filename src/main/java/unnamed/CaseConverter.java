package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Utility class for case conversions.
 * <p>
 */
public final class CaseConverter
{

	/**
	 * Splits the provided string into separate words.
	 * <p>
	 * Words are either defined by camel case conventions (each capital letter
	 * indicates the start of a new word), or by separators like "_".
	 * @param s "must not be null"
	 * @return array of words "must not be null"
	 */
	public static final String[] splitWords(final String s)
	{
		// Empty input fails this assertion; with assertions off, charAt(0) throws instead.
		assert Verify.isTrue(!s.isEmpty());
		// Any underscore switches to separator splitting, and capitals then no longer start new
		// words.
		if (s.indexOf('_') != -1)
		{
			return StringUtil.split(s, "_");
		}
		final List result = new ArrayList<String>();
		final StringBuilder word = new StringBuilder();
		// The first character always starts the first word, whatever its case.
		char cp = s.charAt(0);
		word.append(cp);
		boolean lastIsUpperCase = Character.isUpperCase(cp);
		for (int i = 1; i < s.length(); i++)
		{
			cp = s.charAt(i);
			final boolean isUpperCase = Character.isUpperCase(cp);
			if (isUpperCase)
			{
				if (lastIsUpperCase)
				{
					word.append(cp);
				}
				else
				{
					// detect case sequences: Aaa, Aaaa, ...
					result.add(word.toString());
					word.setLength(0);
					word.append(cp);
				}
			}
			else
			{
				if (lastIsUpperCase)
				{
					// catch case like this: AAAa -> AA, Aa
					if (word.length() > 1)
					{
						// Example: for "XMLFile" the word is "XMLF" when 'i' arrives, so "XML" is
						// emitted and "F" starts the next word. The result is XML, File.
						final char prevCp = word.charAt(word.length() - 1);
						word.deleteCharAt(word.length() - 1);
						result.add(word.toString());
						word.setLength(0);
						word.append(prevCp);
					}
					assert Verify.isTrue(word.length() == 1);
					word.append(cp);
				}
				else
				{
					word.append(cp);
				}
			}
			lastIsUpperCase = isUpperCase;
		}
		result.add(word.toString());
		return (String[]) result.toArray(new String[result.size()]);
	}

	/**
	 * Converts the provided string into camel case.
	 * <p>
	 * If the input s consists of multiple words, they are split according to
	 * the camel case cconventions (see {@link #splitWords(String)}).
	 * 
	 * @param s
	 *          "must not be null" "must not be empty"
	 * @param firstCharUpperCase
	 *          true if first letter of the result must be upper case (e.g. "AbC"
	 *          instead of "abC")
	 * @return the converted string
	 */
	public static final String toCamelCase(final String s, final boolean firstCharUpperCase)
	{
		final String[] words = splitWords(s);
		final StringBuilder sb = new StringBuilder();
		for (int i = 0; i < words.length; i++)
		{
			final String word = words[i];
			final int pos = sb.length();
			sb.append(word);
			if ((i > 0) || firstCharUpperCase)
			{
				// Only the first letter of each word is raised and the rest keep their case. For
				// example, "fooBar" gives "fooBar" with false and "FooBar" with true.
				sb.setCharAt(pos, Character.toUpperCase(sb.charAt(pos)));
			}
		}
		return sb.toString();
	}

	/**
	 * Converts the provided string in something that looks nice for labels.
	 * <p>
	 * If the input s consists of multiple words, they are split according to
	 * the camel case conventions (see {@link #splitWords(String)}).
	 * Each word is followed by a space.
	 * @param s
	 *          "must not be null" "must not be empty"
	 * @param firstCharUpperCase
	 *          true if first letter of the result must be upper case
	 * @param otherCharsUpperCase
	 *          true if the first letters of the other words must be upper case
	 * @return the converted string
	 */
	public static final String toLabel(final String s,
			final boolean firstCharUpperCase, final boolean otherCharsUpperCase)
	{
		final String[] words = splitWords(s);
		final StringBuilder sb = new StringBuilder();
		for (int i = 0; i < words.length; i++)
		{
			final String word = words[i];
			final int pos = sb.length();
			sb.append(word);
			// Every word gets a trailing space, including the last. So "fooBar" with both flags
			// false gives "foo Bar ", and "Bar" keeps its capital.
			sb.append(" ");
			final boolean isFirstWord = i == 0;
			if ((isFirstWord && firstCharUpperCase) || (!isFirstWord && otherCharsUpperCase))
			{
				sb.setCharAt(pos, Character.toUpperCase(sb.charAt(pos)));
			}
		}
		return sb.toString();
	}
}
