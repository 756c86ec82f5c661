/*
 * Robolectric tests for the exit screen, always reached the way a user reaches it: back on a real
 * start screen, then the exit screen is built from the intent that back recorded. The tests check
 * the header, the six rows and the online or offline banner. They also check row taps and whether
 * the Exit, Cancel and back actions close one screen or both, using the kept start screen.
 */
package com.sydetec.ganeshphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExitActivityTest {

    /**
     * Kept so tests can check whether the start screen finishes along with the exit screen.
     */
    private Start_Activity start;

    /** Opens the exit screen as the app does: back on the start screen, which stays under it. */
    private ExitActivity exitScreen() {
        start = Robolectric.buildActivity(Start_Activity.class).setup().get();
        start.onBackPressed();
        // Robolectric records the started intent instead of launching it. Building the exit screen
        // from that intent repeats the real launch.
        Intent intent = shadowOf(start).getNextStartedActivity();
        return Robolectric.buildActivity(ExitActivity.class, intent).setup().get();
    }

    @Test
    public void showsHeaderSixAppsAndBannerWhenOnline() {
        ExitActivity exit = exitScreen();
        TextView header = exit.findViewById(R.id.tvheadername);
        assertEquals("Ganesh Photo Frame", header.getText().toString());

        ListView list = exit.findViewById(R.id.listapp);
        // Rows are matched against allappname, appdis and applogo at the same index. These are
        // different arrays from those the start grid uses.
        assertEquals(6, list.getAdapter().getCount());
        for (int i = 0; i < 6; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(Glob.allappname[i], ((TextView) row.findViewById(R.id.appname)).getText().toString());
            assertEquals(Glob.appdis[i], ((TextView) row.findViewById(R.id.appdescription)).getText().toString());
            BitmapDrawable icon = (BitmapDrawable) ((ImageView) row.findViewById(R.id.appicon)).getDrawable();
            // The two bitmaps are separate objects, so sameAs compares their pixels.
            assertTrue(icon.getBitmap().sameAs(BitmapFactory.decodeResource(exit.getResources(), Glob.applogo[i])));
        }

        RelativeLayout banner = exit.findViewById(R.id.adView1);
        assertEquals(View.VISIBLE, banner.getVisibility());
        // Online, the banner container is visible and holds an AdView as its first child.
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }

    @Test
    public void hidesBannerWhenOffline() {
        Context app = RuntimeEnvironment.getApplication();
        // A null active network makes the device look offline. This is set before the screens are
        // built, so the exit screen is created without a network and the banner is expected to be
        // gone and empty.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        RelativeLayout banner = exitScreen().findViewById(R.id.adView1);
        assertEquals(View.GONE, banner.getVisibility());
        assertEquals(0, banner.getChildCount());
    }

    @Test
    public void tapOnRowOpensItsStoreLinkOrToastsWhenNothingCanOpenIt() {
        ExitActivity exit = exitScreen();
        ListView list = exit.findViewById(R.id.listapp);
        // Calls the item listener for position 4 with id 4. The expected link comes from
        // Glob.appurloffline, not Glob.appurl.
        list.performItemClick(null, 4, 4);
        Intent opened = shadowOf(exit).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Glob.appurloffline[4], opened.getDataString());

        // With activity checking on, Robolectric throws ActivityNotFoundException for intents
        // nothing resolves. So the tap on row 5 takes the catch path: no activity starts, a toast
        // is shown and the screen stays.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        list.performItemClick(null, 5, 5);
        assertNull(shadowOf(exit).getNextStartedActivity());
        assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
        assertFalse(exit.isFinishing());
    }

    @Test
    public void exitClosesBothScreens() {
        ExitActivity exit = exitScreen();
        exit.findViewById(R.id.exit).performClick();
        // Runs pending main-thread work, such as delivery of the close broadcast, before the
        // finishing state is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(exit.isFinishing());
        assertTrue(start.isFinishing());
    }

    @Test
    public void cancelReturnsToStartScreen() {
        ExitActivity exit = exitScreen();
        exit.findViewById(R.id.cancel).performClick();
        ShadowLooper.idleMainLooper();
        Intent back = shadowOf(exit).getNextStartedActivity();
        assertEquals(Start_Activity.class.getName(), back.getComponent().getClassName());
        // CLEAR_TOP is expected, so returning reuses the start screen already in the stack.
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(exit.isFinishing());
        // Cancel must leave the start screen alive.
        assertFalse(start.isFinishing());
    }

    @Test
    public void backClosesBothScreens() {
        ExitActivity exit = exitScreen();
        exit.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(exit.isFinishing());
        assertTrue(start.isFinishing());
    }
}
