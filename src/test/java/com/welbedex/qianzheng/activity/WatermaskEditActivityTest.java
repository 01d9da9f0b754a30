/*
 * Two quick checks. WatermaskEditActivity is opened with a one-field JSON template under the
 * "watermask" extra, and it must finish when its header's close button is clicked.
 * StringListFragment is added to a bare FragmentActivity, and its view fields must come out bound.
 */
package com.welbedex.qianzheng.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.welbedex.qianzheng.R;
import com.welbedex.qianzheng.fragment.StringListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** The field list screen and StringListFragment open with their layouts; close works. */
@RunWith(RobolectricTestRunner.class)
public class WatermaskEditActivityTest {

    @Test
    public void fieldListScreenOpensWithItsHeaderAndCloses() {
        // The extra holds a JSON array of fields; here there is one field, of type "2".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WatermaskEditActivity.class)
                .putExtra("watermask", "[{\"title\":\"地点\",\"type\":\"2\",\"show_address\":\"1\"}]");
        WatermaskEditActivity screen = Robolectric.buildActivity(WatermaskEditActivity.class, intent).setup().get();
        screen.header.findViewById(R.id.iv_edit_close).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void stringListFragmentBindsItsLayout() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StringListFragment fragment = new StringListFragment();
        // commitNow runs the transaction at once, so the fragment's view exists before its fields
        // are read.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Read by reflection because the fields are not visible here. A null would mean the
        // layout's views were not bound.
        assertNotNull(ReflectionHelpers.getField(fragment, "stringRecyclerView"));
        assertNotNull(ReflectionHelpers.getField(fragment, "highlightSwitch"));
    }
}
