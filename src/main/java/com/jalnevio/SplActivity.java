package com.jalnevio;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Splash screen that stays full screen for about five seconds and then hands over to MainActivity.
 */
public class SplActivity extends AppCompatActivity {

    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    ScheduledExecutorService scheduler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must be called before setContentView, or it throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_spl);
        //this is AdMob
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        prepareAd();



        scheduler = Executors.newSingleThreadScheduledExecutor();
        // Until the splash is destroyed, every 70 seconds, starting 70 seconds in, this shows the
        // interstitial if it has loaded and then loads a fresh one.
        scheduler.scheduleAtFixedRate ( new Runnable() {
            public void run() {
                Log.i("Hello", "World");
                //this is for starting ads
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            Log.d("TAG", "Interstitial not Loaded");
                        }
                        prepareAd();
                    }
                });
            }
        }, 70, 70, TimeUnit.SECONDS);


        final Intent i = new Intent(this, MainActivity.class);

        Thread timer = new Thread(){
         public void run(){
             // The wait runs off the UI thread so the splash layout still draws. The finally block starts
             // MainActivity even if the sleep is interrupted, unless back has closed the splash.
             try {sleep(5000);
             }catch (InterruptedException e){
                 e.printStackTrace();
             }finally{

                 if (!isFinishing()) startActivity(i);
                 finish();
             }

         }
        };
        timer.start();

    }

    @Override
    protected void onDestroy() {
        scheduler.shutdownNow();
        super.onDestroy();
    }


    /**
     * Each call replaces mInterstitialAd with a new ad and starts loading it. Until loading
     * finishes, isLoaded stays false.
     */
    public void prepareAd(){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
