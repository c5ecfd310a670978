/*
 * A fluent assertion on one captured value, created by TestNode. A failed check throws
 * AssertionError, unless the mismatch can be auto-corrected, in which case it is passed to the
 * owning test's autoCorrect.
 */
package com.drarovan.base.testing;

import java.util.Locale;
import java.util.Objects;

public final class Check {

    Check(final TestNode test, final String description, final String categoryId, final Object actual) {
        this.test = test;
        this.description = description;
        this.categoryId = categoryId;
        this.actual = actual;
    }

    public Check isNotNull() {
        if (actual == null) {
            throw new AssertionError(description + ": the value is null");
        }
        // Returns this so further checks can be chained on the same value.
        return this;
    }

    public Check isEqualTo(final Object expected, final boolean correctable) {
        if (!Objects.equals(actual, expected)) {
            // Auto-correction needs all three conditions: the caller's flag, a non-null category
            // id, and the drarovan.tests.autocorrect system property set to true. Otherwise the
            // mismatch fails.
            if (correctable && categoryId != null && Boolean.getBoolean("drarovan.tests.autocorrect")) {
                // Enums are passed by lower-case name using Locale.ROOT, so the action id does not
                // depend on the default locale; other values go through String.valueOf, so null
                // becomes "null".
                test.autoCorrect(categoryId, actual instanceof Enum
                    ? ((Enum) actual).name().toLowerCase(Locale.ROOT) : String.valueOf(actual));
            } else {
                throw new AssertionError(description + ": expected <" + expected + "> but was <" + actual + ">");
            }
        }
        return this;
    }

    private final TestNode test;
    private final String description;
    private final String categoryId;
    private final Object actual;
}
