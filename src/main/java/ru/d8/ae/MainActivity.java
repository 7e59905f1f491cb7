/*
 * Main screen. The constructor registers a result callback under a unique key and creates the
 * view-model holder. onCreate prepares the window, creates the notification channel, requests the
 * notification permission through the earlier launcher and sets the content from ComposeLambda(11,
 * this).
 */
package ru.d8.ae;

import D8.P_2;

import V9.h_2;

import app.handlers.KoinServiceResolver;

import app.session3.SessionActivity;

import app.ui4.ComposeLambda;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.o_2;
import androidx.lifecycle.y_2;

import c.n_2;
import c.s_2;

import c0.d_2;

import f.c_2;
import f.e_2;
import f.g_2;

import java.util.LinkedHashMap;

import app.functions.a_2;

import n1.f_2;

import z6.B_2;

public final class MainActivity extends SessionActivity {

    public final V9.g_2 viewModel;
    public a_2 themeState;
    public a_2 settingsState;
    public final g_2 resultLauncher;

    public MainActivity() {
        g.b_2 contract = new g.b_2(0);
        B_2 callback = new B_2(10, this);
        n_2 registry = this.Q;
        // Each instance takes the next counter value; for example, counter 0 gives key
        // "activity_rq#0" and leaves the counter at 1.
        String key = "activity_rq#" + this.P.getAndIncrement();

        y_2 lifecycle = this.I;
        // Registering in the constructor keeps the lifecycle below STARTED; reaching this point at
        // or after STARTED throws.
        if (lifecycle.d.a(o_2.STARTED)) {
            throw new IllegalStateException(("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.d + ". LifecycleOwners must call register before they are STARTED.").toString());
        } else {
            registry.d(key);
            LinkedHashMap map = registry.c;
            e_2 entry;
            // An existing entry for the key is reused, so the observer is added to it rather than
            // replacing it.
            if (map.get(key) != null) {
                entry = (e_2) map.get(key);
            } else {
                entry = new e_2(lifecycle);
            }

            c_2 observer = new c_2(registry, key, callback, contract);
            entry.a.a(observer);
            entry.b.add(observer);
            map.put(key, entry);
            this.resultLauncher = new g_2(registry, key, contract, 0);

            a_2 functionImpl = new KoinServiceResolver(this, 0);
            viewModel = P_2.q0(h_2.SYNCHRONIZED, functionImpl);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {

        (Build.VERSION.SDK_INT >= 31  ? new w1.b_2(this) : new w1.c_2(this)).a();
        super.onCreate(bundle);
        s_2.a(this, null, 3);

        if (Build.VERSION.SDK_INT > 30) {
            this.getWindow().setFlags(512, 512);
        };

        resetTimeoutJob();

        String channelName = this.getString(2131886974);
        NotificationChannel channel = new NotificationChannel("D8_Push", channelName, 4);
        this.getSystemService(NotificationManager.class).createNotificationChannel(channel);

        // The request is launched only on SDK 33 and above, and only when the check returns
        // nonzero; the result goes to the B_2 callback registered in the constructor.
        if (Build.VERSION.SDK_INT > 32 && f_2.a(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            resultLauncher.Q("android.permission.POST_NOTIFICATIONS");
        }

        ComposeLambda composeBlock = new ComposeLambda(11, this);
        Object composeHolder = d_2.a;
        c0.c_2 composableLambda = new c0.c_2(composeBlock, true, 1173194031);
        d.e_2.a(this, composableLambda);

    }

}
