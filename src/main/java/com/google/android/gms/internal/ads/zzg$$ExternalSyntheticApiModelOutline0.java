/*
 * Static wrappers that construct platform media-metrics builders and dex class loaders, or assign
 * one field on a caller-supplied BitmapFactory.Options.
 */
package com.google.android.gms.internal.ads;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.nio.ByteBuffer;

/** Helper class for methods whose availability depends on the platform version. */
public final class zzg$$ExternalSyntheticApiModelOutline0 {
    public static android.media.metrics.PlaybackMetrics.Builder m() {
        return new android.media.metrics.PlaybackMetrics.Builder();
    }

    public static android.media.metrics.PlaybackStateEvent.Builder m_2() {
        return new android.media.metrics.PlaybackStateEvent.Builder();
    }

    public static dalvik.system.DelegateLastClassLoader m(
            String path, ClassLoader parent) {
        // This loader searches its own path before delegating to the parent, unlike the usual
        // parent-first order.
        return new dalvik.system.DelegateLastClassLoader(path, parent);
    }

    public static dalvik.system.InMemoryDexClassLoader m(
            ByteBuffer dexBuffers, ClassLoader parent) {
        // The dex bytecode comes from the in-memory buffer, not from a file path.
        return new dalvik.system.InMemoryDexClassLoader(dexBuffers, parent);
    }

    public static void m_3() {
        // Do nothing.
    }

    public static void m(BitmapFactory.Options options, Bitmap.Config outConfig) {
        // Assigns outConfig, the field decoding normally reports, not the inConfig request.
        options.outConfig = outConfig;
    }

    public static void m(
            BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        // Sets the requested decoding color space; m$1 takes identical parameters but writes
        // outColorSpace instead.
        options.inPreferredColorSpace = colorSpace;
    }

    public static void m$1() {
        // Do nothing.
    }

    public static void m$1(
            BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }

    public static void m$2() {
        // Do nothing.
    }
}
