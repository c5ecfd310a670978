/*
 * Command-line test runner: for each class name it either runs a TestNode tree or invokes every
 * public method marked with TestMethod, each on a fresh instance. It prints PASS or FAIL lines and
 * a final tally. The process exits with 2 when no class names are given and with 1 if anything
 * failed; otherwise main simply returns.
 */
package com.drarovan.flt.tests_runner;

import com.drarovan.base.testing.TestMethod;
import com.drarovan.base.testing.TestNode;
import com.drarovan.flt.app.testing.ProjectTestingApplication;
import com.drarovan.flt.app.testing.TestingApplication;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;

public final class DrarovanStudioTestsRunner {

    public static void main(final String[] testClassNames) {
        if (testClassNames.length == 0) {
            System.err.println("Usage: --run-tests TEST_CLASS...");
            System.exit(2);
        }
        // Installs the testing application once, before any test is run.
        TestingApplication.install(new ProjectTestingApplication());
        int passed = 0;
        int failed = 0;
        for (final String className : testClassNames) {
            final Method[] methods;
            try {
                // A TestNode class runs as a whole tree; its failures count as failed, and the
                // rest of getTestCount counts as passed, for example 10 tests with 2 failures add
                // 8 passed and 2 failed.
                if (TestNode.class.isAssignableFrom(Class.forName(className))) {
                    final TestNode tree = (TestNode) Class.forName(className).getDeclaredConstructor().newInstance();
                    final int treeFailures = tree.run(System.out);
                    failed += treeFailures;
                    passed += tree.getTestCount() - treeFailures;
                    continue;
                }
                methods = Class.forName(className).getMethods();
            } catch (ClassNotFoundException e) {
                System.out.println("FAIL " + className + ": no such test class");
                failed++;
                continue;
            } catch (ReflectiveOperationException | IOException e) {
                System.out.println("FAIL " + className + ": " + e);
                failed++;
                continue;
            }
            // Sorting by name gives a stable run order, since getMethods returns methods in no
            // particular order.
            Arrays.sort(methods, Comparator.comparing(Method::getName));
            for (final Method method : methods) {
                if (!method.isAnnotationPresent(TestMethod.class)) {
                    continue;
                }
                final String name = className + "." + method.getName();
                try {
                    method.invoke(method.getDeclaringClass().getDeclaredConstructor().newInstance());
                    System.out.println("PASS " + name);
                    passed++;
                } catch (InvocationTargetException e) {
                    // A test's own exception arrives wrapped, so its cause is printed instead of
                    // the wrapper.
                    System.out.println("FAIL " + name + ": " + e.getCause());
                    failed++;
                } catch (ReflectiveOperationException e) {
                    System.out.println("FAIL " + name + ": " + e);
                    failed++;
                }
            }
        }
        System.out.println(passed + " passed, " + failed + " failed");
        if (failed > 0) {
            System.exit(1);
        }
    }

    private DrarovanStudioTestsRunner() {
    }
}
