/*
 * Serves as the app's hub screen. onCreate inflates the layout and attaches a navigation drawer
 * whose toggle button sits in the toolbar. Each drawer choice arrives in onNavigationItemSelected,
 * which maps the menu id either to one activity to launch or to a plain-text share. The public
 * methods that take a View each start one activity or send the same share text; their public void
 * (View) form is the one Android needs for click handlers bound from layout XML. The activity
 * intents carry no extras, so no state passes between screens.
 */
package com.jalnevio;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdView;

/**
 * Implements the drawer's item listener itself, so onCreate can register this activity with the
 * NavigationView.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    private Toolbar toolbar;
    private AdView adView;
    /**
     * Kept as a field because onNavigationItemSelected closes it after every choice; it is null
     * until onCreate assigns it.
     */
    private DrawerLayout drawer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        toolbar = findViewById(R.id.toolbar);

        drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the drawer to the toolbar's hamburger icon; the two string resources are
        // the accessibility descriptions announced when the drawer opens and closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this,
                drawer,
                toolbar,
                R.string.navigation_drawer_open,
                R.string.navigation_drawer_close
        );
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Registering the toggle as a listener lets it animate the icon while the drawer slides.
        // syncState then sets the icon to match the drawer's current open or closed state, which
        // matters when the activity is rebuilt from savedInstanceState.
        drawer.addDrawerListener(toggle);
        toggle.syncState();


    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Ids are tested one at a time in order. An id that matches no branch launches nothing,
        // but the drawer still closes and the item is still reported as handled.
        int id = item.getItemId();
        if(id == R.id.sixe) {
            Intent intent = new Intent(this, ScoActivity.class);
            startActivity(intent);
        }

        else if(id == R.id.isl) {
            Intent intent = new Intent(this, Hot.class);
            startActivity(intent);
        } else if(id == R.id.link1){
            Intent intent = new Intent(this, Zeptv.class);
            startActivity(intent);
        } else if(id == R.id.link2){
            Intent intent = new Intent(this, Ze1.class);
            startActivity(intent);
        } else if(id == R.id.lah) {
            Intent intent = new Intent(this, Kar.class);
            startActivity(intent);
        } else if(id == R.id.qur) {
            Intent intent = new Intent(this, Qur.class);
            startActivity(intent); }
        else if(id == R.id.kar)
        {
            Intent intent = new Intent(this, LAh.class);
            startActivity(intent);
        }
        else if(id == R.id.pak)
        {
            Intent intent = new Intent(this, Isl.class);
            startActivity(intent);
        }
        else if(id == R.id.big)
        {
            Intent intent = new Intent(this, Big.class);
            startActivity(intent);
        }else if(id == R.id.bol)
        {
            Intent intent = new Intent(this, Bol.class);
            startActivity(intent);
        }

        else if(id == R.id.cit)
        {
            Intent intent = new Intent(this, Cit.class);
            startActivity(intent);
        }
        else if(id == R.id.mast)
        {
            Intent intent = new Intent(this, Mast.class);
            startActivity(intent);
        }
        else if(id == R.id.share){
           // An implicit ACTION_SEND intent of type text/plain lets the user choose any installed
           // app that accepts text. share() builds the same intent for a view click.
           Intent in = new Intent();
            in.setAction(Intent.ACTION_SEND);
            in.putExtra(Intent.EXTRA_TEXT ,"Live Pakistani News and Sports Channels" +"\n" +"https://share.example/app");
            in.setType("text/plain");
            startActivity(in);

        }

            // Runs after every branch, including those that start another activity, so the drawer
            // is already closed when the user comes back. Returning true tells the NavigationView
            // to show the item as selected.
            drawer.closeDrawer(Gravity.START);
        return true;
    }

    //Logic of share button
    public void share(View view){
        // Repeats the drawer's share branch word for word, so the message has to be edited in both
        // places to keep the two in step.
        Intent in = new Intent();
        in.setAction(Intent.ACTION_SEND);
        in.putExtra(Intent.EXTRA_TEXT ,"Live Pakistani News and Sports Channels" +"\n" +"https://share.example/app");
        in.setType("text/plain");
        startActivity(in);
    }

    /**
     * Opens the same screen as the drawer's link2 item. From here on, each numbered method ptvN
     * starts the matching activity ZeN and does nothing else.
     */
    public void ptv1(View view) {
        Intent i = new Intent(this, Ze1.class);
        startActivity(i);
    }

    public void ptv2(View view) {
        Intent intent = new Intent(this, Ze2.class);
        startActivity(intent);
    }
    public void ptv3(View view) {
        Intent intent = new Intent(this, Ze3.class);
        startActivity(intent);
    }
    public void ptv4(View view) {
        Intent intent = new Intent(this, Ze4.class);
        startActivity(intent);
    }
    public void ptv5(View view) {
        Intent intent = new Intent(this, Ze5.class);
        startActivity(intent);
    }
    public void ptv6(View view) {
        Intent intent = new Intent(this, Ze6.class);
        startActivity(intent);
    }
    public void ptv7(View view) {
        Intent intent = new Intent(this, Ze7.class);
        startActivity(intent);
    }
    public void ptv8(View view) {
        Intent intent = new Intent(this, Ze8.class);
        startActivity(intent);
    }
    public void ptv9(View view) {
        Intent intent = new Intent(this, Ze9.class);
        startActivity(intent);
    }
    public void ptv10(View view) {
        Intent intent = new Intent(this, Ze10.class);
        startActivity(intent);
    }
    public void  ptv11(View view) {
        Intent intent = new Intent(this, Ze11.class);
        startActivity(intent);
    }
    public void ptv12(View view) {
        Intent intent = new Intent(this, Ze12.class);
        startActivity(intent);
    }
    public void ptv13(View view) {
        Intent intent = new Intent(this, Ze13.class);
        startActivity(intent);
    }
    public void ptv14(View view) {
        Intent intent = new Intent(this, Ze14.class);
        startActivity(intent);
    }
    public void ptv15(View view) {
        Intent intent = new Intent(this, Ze15.class);
        startActivity(intent);
    }
    public void ptv16(View view) {
        Intent intent = new Intent(this, Ze16.class);
        startActivity(intent);
    }
    public void ptv17(View view) {
        Intent intent = new Intent(this, Ze17.class);
        startActivity(intent);
    }
    public void ptv18(View view) {
        Intent intent = new Intent(this, Ze18.class);
        startActivity(intent);
    }
    public void ptv19(View view) {
        Intent intent = new Intent(this, Ze19.class);
        startActivity(intent);
    }
    public void ptv20(View view) {
        Intent intent = new Intent(this, Ze20.class);
        startActivity(intent);
    }
    public void ptv21(View view) {
        Intent intent = new Intent(this, Ze21.class);
        startActivity(intent);
    }
    public void  ptv22(View view) {
        Intent intent = new Intent(this, Ze22.class);
        startActivity(intent);
    }
    public void ptv23(View view) {
        Intent intent = new Intent(this, Ze23.class);
        startActivity(intent);
    }
    public void ptv24(View view) {
        Intent intent = new Intent(this, Ze24.class);
        startActivity(intent);
    }
    public void ptv25(View view) {
        Intent intent = new Intent(this, Ze25.class);
        startActivity(intent);
    }
    public void ptv26(View view) {
        Intent intent = new Intent(this, Ze26.class);
        startActivity(intent);
    }
    public void ptv27(View view) {
        Intent intent = new Intent(this, Ze27.class);
        startActivity(intent);
    }
    public void ptv28(View view) {
        Intent intent = new Intent(this, Ze28.class);
        startActivity(intent);
    }
    public void ptv29(View view) {
        Intent intent = new Intent(this, Ze29.class);
        startActivity(intent);
    }
    /**
     * Last of the numbered handlers. A view can only reach a further screen through a new method
     * of this same public void (View) form.
     */
    public void ptv30(View view) {
        Intent intent = new Intent(this, Ze30.class);
        startActivity(intent);
    }
}
