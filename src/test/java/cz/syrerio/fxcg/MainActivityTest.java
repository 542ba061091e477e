/*
 * Robolectric test that launches MainActivity and checks the window title it ends up with.
 */
package cz.syrerio.fxcg;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launch() {
        // The expected title reads as application id, version name and a '#'-prefixed number,
        // separated by spaces.
        assertEquals("cz.syrerio.fxcg 3.43.0 #1131", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
