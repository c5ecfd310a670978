/*
 * A small JSON object model with its own parser and serializer. The values map keeps keys in
 * insertion order. It holds Strings, Lists, nested JsonObjects, Doubles, Booleans or null, as the
 * parser produces them, while the put overloads store only strings and string lists. parse runs
 * the recursive-descent Parser over the whole text and accepts only a top-level object followed by
 * nothing but whitespace. The typed getters check the stored runtime type and throw a specific
 * exception on a mismatch, and toString walks the same map back into compact JSON text.
 */
package com.drarovan.base.json.parser;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class JsonObject {

    public static JsonObject parse(final String text) throws InvalidJSONDocumentException {
        final Parser parser = new Parser(text);
        final Object value = parser.value();
        parser.skipSpace();
        // Rejects a top-level array, string, number or literal, and any trailing text. For
        // example, in {"a":1} x the cursor stops on the x at position 8 while the length is 9.
        if (!(value instanceof JsonObject) || parser.pos != text.length()) {
            throw new InvalidJSONDocumentException(null, "Not a JSON object");
        }
        return (JsonObject) value;
    }

    public void put(final String key, final String value) {
        values.put(key, value);
    }

    public void put(final String key, final URI value) {
        // A null URI is stored as a null entry, so the getOptional overloads later return their
        // default for this key.
        values.put(key, value == null ? null : value.toString());
    }

    public void put(final String key, final String[] value) {
        // Arrays.asList wraps the array without copying, so later writes to the caller's array
        // show up in the stored list.
        values.put(key, value == null ? null : Arrays.asList(value));
    }

    public String getString(final String key) throws ValueNotFoundException, NotAStringValueException {
        // A key that is present but mapped to null passes this check and then fails in asString,
        // because null is not a String.
        if (!values.containsKey(key)) {
            throw new ValueNotFoundException(this, "Missing value " + key);
        }
        return asString(key);
    }

    public URI getUri(final String key) throws ValueNotFoundException, NotAURIValueException {
        if (!values.containsKey(key)) {
            throw new ValueNotFoundException(this, "Missing value " + key);
        }
        return asUri(key);
    }

    public String getOptional(final String key, final String defaultValue) throws NotAStringValueException {
        // An absent key and a key mapped to null both yield defaultValue, while any other
        // non-String value throws.
        return values.get(key) == null ? defaultValue : asString(key);
    }

    public URI getOptional(final String key, final URI defaultValue) throws NotAURIValueException {
        return values.get(key) == null ? defaultValue : asUri(key);
    }

    public String[] getOptional(final String key, final String[] defaultValue) throws NotAnArrayException {
        // Example: ["a","b"] returns {"a","b"}, but ["a",1] throws at index 1 because the parser
        // stored 1 as a Double.
        final Object value = values.get(key);
        if (value == null) {
            return defaultValue;
        }
        if (!(value instanceof List)) {
            throw new NotAnArrayException(this, "Value " + key + " is not an array");
        }
        final List<?> list = (List<?>) value;
        final String[] strings = new String[list.size()];
        for (int i = 0; i < strings.length; i++) {
            if (!(list.get(i) instanceof String)) {
                throw new NotAnArrayException(this, "Value " + key + " is not an array of strings");
            }
            strings[i] = (String) list.get(i);
        }
        return strings;
    }

    private String asString(final String key) throws NotAStringValueException {
        final Object value = values.get(key);
        if (!(value instanceof String)) {
            throw new NotAStringValueException(this, "Value " + key + " is not a string");
        }
        return (String) value;
    }

    private URI asUri(final String key) throws NotAURIValueException {
        // A non-string value and a string that the URI constructor rejects both reach the same
        // exception; the catch only lets control fall through to it.
        final Object value = values.get(key);
        try {
            if (value instanceof String) {
                return new URI((String) value);
            }
        } catch (URISyntaxException e) {
        }
        throw new NotAURIValueException(this, "Value " + key + " is not a URI");
    }

    @Override
    public String toString() {
        final StringBuilder out = new StringBuilder();
        write(this, out);
        return out.toString();
    }

    /**
     * Recursion follows the value's runtime type. Numbers print through Double.toString, so a
     * parsed 1 comes back as 1.0. Booleans print as true or false, and a null value appends null.
     */
    private static void write(final Object value, final StringBuilder out) {
        if (value instanceof JsonObject) {
            out.append('{');
            String separator = "";
            for (final Map.Entry<String, Object> entry : ((JsonObject) value).values.entrySet()) {
                out.append(separator);
                // Keys go through the String branch, so quotes and backslashes in keys are escaped
                // the same way as in values.
                write(entry.getKey(), out);
                out.append(':');
                write(entry.getValue(), out);
                separator = ",";
            }
            out.append('}');
        } else if (value instanceof List) {
            out.append('[');
            String separator = "";
            for (final Object item : (List<?>) value) {
                out.append(separator);
                write(item, out);
                separator = ",";
            }
            out.append(']');
        } else if (value instanceof String) {
            out.append('"');
            for (final char c : ((String) value).toCharArray()) {
                if (c == '"' || c == '\\') {
                    out.append('\\').append(c);
                } else if (c < 0x20) {
                    out.append(String.format("\\u%04x", (int) c));
                } else {
                    out.append(c);
                }
            }
            out.append('"');
        } else {
            out.append(value);
        }
    }

    /**
     * A recursive-descent parser over a fixed text with one cursor, pos. Each method advances pos
     * past whatever it consumed, and every error reports the cursor at the point of failure.
     */
    private static final class Parser {

        Parser(final String text) {
            this.text = text;
        }

        /**
         * Dispatches on the first non-space character: a brace, a bracket or a quote, then the
         * three literal words, and otherwise a number.
         */
        Object value() throws InvalidJSONDocumentException {
            skipSpace();
            if (pos >= text.length()) {
                throw error("Unexpected end of text");
            }
            final char c = text.charAt(pos);
            if (c == '{') {
                pos++;
                final JsonObject object = new JsonObject();
                skipSpace();
                // peek consumes the brace when it matches, so {} returns at once with pos just
                // past it.
                if (peek('}')) {
                    return object;
                }
                do {
                    skipSpace();
                    // Keys are parsed by the general value method and only then required to be
                    // Strings, so {1:2} fails with Expected a key.
                    final Object key = value();
                    if (!(key instanceof String)) {
                        throw error("Expected a key");
                    }
                    skipSpace();
                    expect(':');
                    // A duplicate key keeps the last value, but in the LinkedHashMap it stays at
                    // the position of its first occurrence.
                    object.values.put((String) key, value());
                    skipSpace();
                } while (peek(','));
                expect('}');
                return object;
            }
            if (c == '[') {
                pos++;
                final List<Object> list = new ArrayList<>();
                skipSpace();
                if (peek(']')) {
                    return list;
                }
                do {
                    list.add(value());
                    skipSpace();
                } while (peek(','));
                expect(']');
                return list;
            }
            if (c == '"') {
                return string();
            }
            // Literals match by prefix only. truex yields true and leaves the x for the caller's
            // next expect to reject.
            for (final String word : new String[] {"true", "false", "null"}) {
                if (text.startsWith(word, pos)) {
                    pos += word.length();
                    return word.equals("null") ? null : Boolean.valueOf(word);
                }
            }
            final int start = pos;
            // Scans a run of sign, digit, dot and exponent characters and lets Double.valueOf
            // judge it. An empty run, caused by any other character, throws NumberFormatException
            // and is reported as Unexpected character.
            while (pos < text.length() && "+-0123456789.eE".indexOf(text.charAt(pos)) >= 0) {
                pos++;
            }
            try {
                return Double.valueOf(text.substring(start, pos));
            } catch (NumberFormatException e) {
                throw error("Unexpected character");
            }
        }

        /**
         * Expects pos on the opening quote, which the first step skips. It returns once the
         * closing quote has been consumed.
         */
        private String string() throws InvalidJSONDocumentException {
            pos++;
            final StringBuilder out = new StringBuilder();
            while (pos < text.length()) {
                final char c = text.charAt(pos++);
                if (c == '"') {
                    return out.toString();
                }
                if (c != '\\') {
                    out.append(c);
                } else if (pos < text.length()) {
                    final char escaped = text.charAt(pos++);
                    if (escaped == 'u' && pos + 4 <= text.length()) {
                        try {
                            out.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                        } catch (NumberFormatException e) {
                            throw error("Invalid unicode escape");
                        }
                        pos += 4;
                    } else {
                        // n, t, r, b and f map to their control characters, and any other escaped
                        // character is copied literally, so an escaped quote, backslash or slash
                        // yields that character itself.
                        out.append(escaped == 'n' ? '\n' : escaped == 't' ? '\t' : escaped == 'r' ? '\r' : escaped == 'b' ? '\b' : escaped == 'f' ? '\f' : escaped);
                    }
                }
            }
            throw error("Unterminated string");
        }

        void skipSpace() {
            // Character.isWhitespace decides what is skipped, which covers more characters than
            // the four JSON whitespace characters.
            while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
                pos++;
            }
        }

        /**
         * Consumes the character only on a match, so callers use it both to test for a character
         * and to step past it.
         */
        private boolean peek(final char c) {
            if (pos < text.length() && text.charAt(pos) == c) {
                pos++;
                return true;
            }
            return false;
        }

        private void expect(final char c) throws InvalidJSONDocumentException {
            if (!peek(c)) {
                throw error("Expected '" + c + "'");
            }
        }

        /**
         * Messages carry the cursor. For example, {"a" 1} fails with Expected ':' at 5.
         */
        private InvalidJSONDocumentException error(final String message) {
            return new InvalidJSONDocumentException(null, message + " at " + pos);
        }

        private final String text;
        private int pos;
    }

    /**
     * The object's only state: it is filled by the parser and the put overloads, read by the
     * getters and walked by write.
     */
    private final Map<String, Object> values = new LinkedHashMap<>();
}
