/*
 * Robolectric tests for the start screen. They check the grid's 56 cells with names shown online
 * and blank offline, a cell tap opening the matching Glob.appurl link or falling back to a toast,
 * and back starting the exit screen without finishing this one.
 */
package com.sydetec.ganeshphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    private Start_Activity start() {
        return Robolectric.buildActivity(Start_Activity.class).setup().get();
    }

    /**
     * Asks the adapter for a fresh cell view (null convertView) and reads the text of its label.
     */
    private static String cellName(GridView grid, int position) {
        View cell = grid.getAdapter().getView(position, null, grid);
        return ((TextView) cell.findViewById(R.id.textview)).getText().toString();
    }

    @Test
    public void gridShowsEveryAppAndItsNameOnlyWhenOnline() {
        GridView grid = start().findViewById(R.id.gridview);
        // Checking index 0 and index 55 covers both ends of the 56 cells.
        assertEquals(56, grid.getAdapter().getCount());
        assertEquals(Glob.allappname1[0], cellName(grid, 0));
        assertEquals(Glob.allappname1[55], cellName(grid, 55));

        Context app = RuntimeEnvironment.getApplication();
        // Offline, the grid still has 56 cells, but the label of each checked cell, here cell 7,
        // is expected to be empty.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        grid = start().findViewById(R.id.gridview);
        assertEquals(56, grid.getAdapter().getCount());
        assertEquals("", cellName(grid, 7));
    }

    @Test
    public void tapOnCellOpensItsStoreLinkOrToastsWhenNothingCanOpenIt() {
        Start_Activity activity = start();
        GridView grid = activity.findViewById(R.id.gridview);
        // Invokes the grid's item listener for position 9, so the view intent must carry
        // Glob.appurl[9].
        grid.performItemClick(null, 9, 9);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Glob.appurl[9], opened.getDataString());

        // From here on, unresolvable intents throw, so the tap on cell 10 must toast and leave the
        // activity running.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        grid.performItemClick(null, 10, 10);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backOpensExitScreenAndStays() {
        Start_Activity activity = start();
        activity.onBackPressed();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExitActivity.class.getName(), opened.getComponent().getClassName());
        // Back only starts the exit screen; this screen stays below it.
        assertFalse(activity.isFinishing());
    }
}
