// Stand-in for android-browser-helper's launcher activity, which no registry here serves.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class a_2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, j()));
        finish();
    }

    /** The link the activity was started with, else the manifest's DEFAULT_URL. */
    protected Uri j() {
        Uri link = getIntent().getData();
        if (link != null) return link;
        Bundle metaData = getPackageManager()
                .resolveActivity(getIntent(), PackageManager.GET_META_DATA).activityInfo.metaData;
        return Uri.parse(metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }
}
