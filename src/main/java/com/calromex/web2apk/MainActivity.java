package com.calromex.web2apk;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: sets up its assets when created and keeps them. */
public class MainActivity extends Activity {
    AssetSetup assetSetup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        assetSetup = new AssetSetup(this);
    }
}
