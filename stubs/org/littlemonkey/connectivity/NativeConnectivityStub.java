package org.littlemonkey.connectivity;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.codename1.impl.android.e_2;

// Stand-in for the connectivity add-on's Android side: online when the running activity's active network is
// connected.
public class NativeConnectivityStub implements d2.b_2 {
    @Override
    public boolean isConnected() {
        NetworkInfo network = e_2.activity.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
