/*
 * Checks by reflection that each public static field in R's public nested classes equals the
 * same-named field in the matching aapt.R nested class.
 */
package com.Zaltatix.piano_tiles;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void everyIdMatchesThePackagedResources() throws Exception {
        for (var type : R.class.getClasses()) {
            // A missing counterpart class throws ClassNotFoundException and fails the test.
            var packaged = Class.forName("aapt.R$" + type.getSimpleName());
            for (var field : type.getFields()) {
                Object[] expected = {packaged.getField(field.getName()).get(null)};
                // Wrapping both values in arrays lets assertArrayEquals compare array-valued
                // fields by content rather than by reference.
                assertArrayEquals(field.getName(), expected, new Object[] {field.get(null)});
            }
        }
    }
}
