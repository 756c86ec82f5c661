/*
 * Builds a grid of app entries from the Glob name and logo arrays and turns a tap on a cell into a
 * view intent for the link at the same position in Glob.appurl. The close receiver is registered
 * in onCreate and unregistered in onDestroy, so it listens only while this screen exists. While it
 * listens, any "ACTION_CLOSE" broadcast ends the screen.
 */
package com.sydetec.ganeshphoto;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

/**
 * Start screen with a grid of other apps linking to their store pages. Back opens ExitActivity on
 * top of it, and the "ACTION_CLOSE" broadcast that ExitActivity sends finishes it.
 */
@SuppressWarnings("deprecation")
public class Start_Activity extends Activity {
    GridView appgrid;

    /**
     * Created with the activity, so onCreate registers and onDestroy unregisters this same
     * instance, which the unregister call needs.
     */
    BroadcastReceiver closeReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start_activity);
        appgrid = findViewById(R.id.gridview);
        // Grid position is the shared index. Cell 9 shows entry 9 of the name and logo arrays, and
        // a tap on it opens Glob.appurl[9], so these arrays must stay aligned.
        appgrid.setAdapter(new Grid_Adapter(this, Glob.allappname1, Glob.app_logoonline));

        appgrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Uri uri = Uri.parse(Glob.appurl[position]);

                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // startActivity throws ActivityNotFoundException when nothing can handle the URI.
                // Catching it keeps this screen open and shows a toast instead.
                try {
                    startActivity(myAppLinkToMarket);
                    overridePendingTransition(R.anim.in, R.anim.out);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
                }
            }
        });

        IntentFilter filter = new IntentFilter("ACTION_CLOSE");
        // The three-argument register call exists from API 33 on. RECEIVER_NOT_EXPORTED keeps
        // broadcasts from other apps out.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(closeReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(closeReceiver, filter);
        }
    }

    @Override
    public void onBackPressed() {
        // This screen stays under ExitActivity, whose Cancel returns to it.
        startActivity(new Intent(this, ExitActivity.class));
        overridePendingTransition(R.anim.in, R.anim.out);
    }

    @Override
    protected void onDestroy() {
        // Without this call the registered receiver would leak when the activity goes away.
        unregisterReceiver(closeReceiver);
        super.onDestroy();
    }
}
