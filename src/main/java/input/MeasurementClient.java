/*
 * Adapts a measurement manager to calls that return a ListenableFuture. The status, source and
 * trigger calls each start an async job that holds this client and the given inputs, in a new
 * scope on Dispatchers.Default, and convert the job to a future. The deletion and web requests
 * only check their argument before throwing.
 */
package input;

import coroutines.Dispatchers;

import app.ui.ApiCalls;
import app.ui.BuildersKt;
import app.ui.ItemRow;
import app.ui3.Intrinsics;

import manager.ComposerSet;

import concurrent.ListenableFuture;

import android.net.Uri;
import android.view.InputEvent;

import measurement.DeletionRequest;
import measurement.MeasurementManager;
import measurement.WebSourceRequest;
import measurement.WebTriggerRequest;

public final class MeasurementClient {
    public final ComposerSet measurementManager;

    public MeasurementClient(MeasurementManager mMeasurementManager) {
        this.measurementManager = mMeasurementManager;
    }

    public ListenableFuture registerDeletionRequest(DeletionRequest deletionRequest) {
        Intrinsics.checkNotNullParameter("deletionRequest", deletionRequest);
        throw null;
    }

    public ListenableFuture getMeasurementApiStatus() {
        return ApiCalls.toListenableFuture(BuildersKt.async(ItemRow.createScope(Dispatchers.Default), null, new ExecuteActionJob(this, null), 3));
    }

    public ListenableFuture registerSource(Uri uri, InputEvent inputEvent) {
        // Only the uri is checked under the name attributionSource; inputEvent goes to the job
        // unchecked and may be null.
        Intrinsics.checkNotNullParameter("attributionSource", uri);
        return ApiCalls.toListenableFuture(BuildersKt.async(ItemRow.createScope(Dispatchers.Default), null, new HandleInputEventJob(this, uri, inputEvent, null), 3));
    }

    public ListenableFuture registerTrigger(Uri uri) {
        Intrinsics.checkNotNullParameter("trigger", uri);
        return ApiCalls.toListenableFuture(BuildersKt.async(ItemRow.createScope(Dispatchers.Default), null, new HandleUriJob(this, uri, null), 3));
    }

    public ListenableFuture registerWebSource(WebSourceRequest webSourceRequest) {
        Intrinsics.checkNotNullParameter("request", webSourceRequest);
        throw null;
    }

    public ListenableFuture registerWebTrigger(WebTriggerRequest webTriggerRequest) {
        Intrinsics.checkNotNullParameter("request", webTriggerRequest);
        throw null;
    }
}
