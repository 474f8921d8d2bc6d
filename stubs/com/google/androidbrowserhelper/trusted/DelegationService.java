// Stand-in; no registry here serves android-browser-helper.
package com.google.androidbrowserhelper.trusted;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class DelegationService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // Null here, unlike the library, whose service returns a binder.
        return null;
    }
}
