/*
 * Robolectric test that the manifest's application class is the one started and that startup
 * leaves exactly one Timber tree.
 */
package com.selrovio.mobileapp.general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import timber.log.Timber;

@RunWith(RobolectricTestRunner.class)
public class BaseApplicationTest {
    @Test
    public void startsFromManifestAndPlantsOneTree() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BaseApplication);
        // Each plant call adds a tree, so planting twice during startup would make this count two.
        assertEquals(1, Timber.treeCount());
    }
}
