/*
 * Shows an exit screen with a list of six promoted apps, exit and cancel buttons, and a banner ad
 * that is added only when a network is available. onCreate builds AppInfo1 entries from indices 0
 * to 5 of parallel Glob arrays and hands them to the inner AppInfoAdapter1. A tapped row position
 * is used as the index into Glob.appurloffline to open that link. Leaving by the exit button or
 * back key broadcasts "ACTION_CLOSE" before finishing, while cancel returns to Start_Activity. A
 * single bounce animation is shared by the list and every row icon.
 */
package com.sydetec.ganeshphoto;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

/**
 * Suppresses deprecation warnings for the whole class, such as those for the network-info calls in
 * isOnline.
 */
@SuppressWarnings("deprecation")
public class ExitActivity extends Activity implements Animation.AnimationListener {
    ListView applist;
    ImageView exit;
    ImageView cancel;
    ImageView overshareapp;
    ImageView overrateusapp;
    /**
     * Loaded once in onCreate before the adapter is set, because AppInfoAdapter1.getView reads
     * this field for each row icon.
     */
    Animation blinkanimation;
    TextView tvheader, tvheadername, backheader, header;
    RelativeLayout layout, layout1;

    /**
     * Built once in onCreate and passed to the banner's loadAd call.
     */
    AdRequest adRequest;
    // Interstitial ad
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exit_activity);
        this.applist = this.findViewById(R.id.listapp);

        exit = findViewById(R.id.exit);
        cancel = findViewById(R.id.cancel);
        exit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Any receiver registered for this action string is notified before this screen
                // finishes, giving other components a chance to close too.
                sendBroadcast(new Intent("ACTION_CLOSE"));
                finish();
                // Called after finish so the in/out animations replace the default close
                // transition.
                overridePendingTransition(R.anim.in, R.anim.out);
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent i = new Intent(getApplicationContext(), Start_Activity.class);
                // CLEAR_TOP makes an existing Start_Activity instance in the task come forward,
                // with the activities above it removed, instead of stacking a new copy.
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // finish only marks this activity as finishing, so the startActivity call that
                // follows still runs from this context.
                finish();
                startActivity(i);
                overridePendingTransition(R.anim.in, R.anim.out);

            }

        });

        tvheadername = findViewById(R.id.tvheadername);
        Typeface type = Typeface.createFromAsset(getAssets(), "Precious.ttf");
        tvheadername.setTypeface(type);
        tvheadername.setText("Ganesh Photo Frame");


        // Container for the banner; it is hidden when offline so no empty ad space is shown.
        layout = this.findViewById(R.id.adView1);

        // Create an ad request.
        adRequest = new AdRequest.Builder().build();

        try {
            if (isOnline() == false) {
                layout.setVisibility(View.GONE);
            } else {

                layout.setVisibility(View.VISIBLE);
                // The banner is created in code with SMART_BANNER size, added to the container,
                // and only then asked to load. Errors here are caught so the rest of the screen
                // still builds.
                try {
                    AdView adView = new AdView(this);
                    adView.setAdSize(AdSize.SMART_BANNER);
                    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                    layout.addView(adView);
                    adView.loadAd(adRequest);

                } catch (Exception e) {
                }
            }

        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        } catch (NullPointerException ex) {
            ex.printStackTrace();
        } catch (NoClassDefFoundError err) {
            err.printStackTrace();
        } catch (OutOfMemoryError err) {
            err.printStackTrace();
        } catch (Exception e) {
        }


        // Must be loaded before setAdapter below, since rows created by the adapter attach this
        // same instance.
        blinkanimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce);
        blinkanimation.setAnimationListener(this);


        Resources res = getResources();

        // Each Glob array needs at least six elements, or these lines throw
        // ArrayIndexOutOfBoundsException. The list order matches the array index order, which the
        // item click handler relies on.
        List<AppInfo1> listAppInfo = new ArrayList<AppInfo1>();
        listAppInfo.add(new AppInfo1(BitmapFactory.decodeResource(res, Glob.applogo[0]), Glob.allappname[0], Glob.appdis[0]));
        listAppInfo.add(new AppInfo1(BitmapFactory.decodeResource(res, Glob.applogo[1]), Glob.allappname[1], Glob.appdis[1]));

        listAppInfo.add(new AppInfo1(BitmapFactory.decodeResource(res, Glob.applogo[2]), Glob.allappname[2], Glob.appdis[2]));
        listAppInfo.add(new AppInfo1(BitmapFactory.decodeResource(res, Glob.applogo[3]), Glob.allappname[3], Glob.appdis[3]));
        listAppInfo.add(new AppInfo1(BitmapFactory.decodeResource(res, Glob.applogo[4]), Glob.allappname[4], Glob.appdis[4]));
        listAppInfo.add(new AppInfo1(BitmapFactory.decodeResource(res, Glob.applogo[5]), Glob.allappname[5], Glob.appdis[5]));

        applist.setAdapter(new AppInfoAdapter1(this, listAppInfo));

        applist.setAnimation(blinkanimation);


        applist.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row position is used directly as the array index; for example, tapping the
                // third row (position 2) opens Glob.appurloffline[2].
                String url = Glob.appurloffline[position];

                Uri uri = Uri.parse(url);

                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(myAppLinkToMarket);
                    overridePendingTransition(R.anim.in, R.anim.out);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
                }
            }
        });

    }

    public class AppInfoAdapter1 extends BaseAdapter {

        private List<AppInfo1> mListAppInfo = null;
        private Context mContext = null;

        public AppInfoAdapter1(Context context, List<AppInfo1> apps) {
            this.mContext = context;
            this.mListAppInfo = apps;
        }

        @Override
        public int getCount() {
            return this.mListAppInfo.size();
        }

        @Override
        public Object getItem(int pos) {
            return mListAppInfo.get(pos);
        }

        @Override
        public long getItemId(int pos) {
            return pos;
        }

        /**
         * Reuses convertView when the list supplies one and inflates a new row only when it is
         * null. All three fields are rebound on every call so a recycled row never shows another
         * app's data.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            AppInfo1 entry = mListAppInfo.get(position);

            if (convertView == null)
                convertView = LayoutInflater.from(mContext).inflate(R.layout.exit_list_item, null);


            ImageView ivIcon = convertView.findViewById(R.id.appicon);

            ivIcon.setImageBitmap(entry.getIcon());


            // Every icon shares the one Animation object, so they all follow the same animation
            // timing.
            ivIcon.setAnimation(blinkanimation);

            TextView tvName = convertView.findViewById(R.id.appname);

            tvName.setText(entry.getName());


            TextView tvdiss = convertView.findViewById(R.id.appdescription);

            tvdiss.setText(entry.getDiss());
            return convertView;
        }

    }

    /**
     * Returns true only when an active network exists and is connected or connecting.
     * getActiveNetworkInfo returns null with no active network, and the && short-circuit stops the
     * second call in that case.
     */
    public boolean isOnline() {
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null &&
                cm.getActiveNetworkInfo().isConnectedOrConnecting();
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onBackPressed() {
        // The default back handling already finishes the activity. The block below then sends the
        // same close broadcast and transition as the exit button.
        super.onBackPressed();
        try {
            sendBroadcast(new Intent("ACTION_CLOSE"));
            finish();
            overridePendingTransition(R.anim.in, R.anim.out);
        } catch (NoClassDefFoundError e) {
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
