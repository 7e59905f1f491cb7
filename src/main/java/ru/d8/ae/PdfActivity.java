/*
 * Screen that, after the framework onCreate, applies the same window setup and timeout reset as
 * MainActivity and shows content from ComposeLambda(12, this), without the notification channel or
 * permission steps.
 */
package ru.d8.ae;

import android.os.Build;
import android.os.Bundle;

import c.s_2;

import c0.c_2;
import c0.d_2;

import app.ui4.ComposeLambda;

import app.session3.SessionActivity;

public final class PdfActivity extends SessionActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        s_2.a(this, null, 3);
        if (Build.VERSION.SDK_INT > 30) {
            this.getWindow().setFlags(512, 512);
        }

        resetTimeoutJob();

        ComposeLambda composeBlock = new ComposeLambda(12, this);
        Object composeHolder = d_2.a;
        c_2 composableLambda = new c_2(composeBlock, true, 1421957083);
        d.e_2.a(this, composableLambda);

    }
}
