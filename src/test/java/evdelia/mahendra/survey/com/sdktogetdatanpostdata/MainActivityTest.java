/*
 * Starts MainActivity under Robolectric and checks that the view with id 1 sits directly above its
 * next sibling.
 */
package evdelia.mahendra.survey.com.sdktogetdatanpostdata;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsBobBelowAlice() {
        View alice = Robolectric.setupActivity(MainActivity.class).findViewById(1);
        ViewGroup parent = (ViewGroup) alice.getParent();
        // The sibling is picked by child index, so view 1 must not be its parent's last child.
        View bob = parent.getChildAt(parent.indexOfChild(alice) + 1);
        assertEquals(alice.getBottom(), bob.getTop());
    }
}
