package com.drarovan.base.testing;

import java.util.Locale;
import java.util.Objects;

/**
 * A check of an actual value of a test: a failure throws an AssertionError. A failed correctable check (of a
 * category), when the tests run with -Ddrarovan.tests.autocorrect=true, has the test take the actual value's id as
 * what it expects (TestNode.autoCorrect) instead; the id of an enum constant is its name in lower case.
 */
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
        return this;
    }

    public Check isEqualTo(final Object expected, final boolean correctable) {
        if (!Objects.equals(actual, expected)) {
            if (correctable && categoryId != null && Boolean.getBoolean("drarovan.tests.autocorrect")) {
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
