/*
 * Passes only if the application class named in the manifest, which Robolectric instantiates for
 * the test, is AdApplication or a subclass.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdApplicationTest {
    @Test
    public void manifestStartsAdApplication() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AdApplication);
    }
}
