/*
 * Sets up image loading for app icons and chooses default request options from device memory and a
 * stored preference. N registers AppIcon and AppIconDrawable as models, each with a loader factory
 * and an IconDecoder that yields a Drawable, appended under "legacy_append". a puts
 * defaultRequestOptions into builder.k. It then builds ImageOptions with a decode format and a
 * resize taken from the icon-quality preference, and hands them to builder.m through an
 * OptionsSupplier.
 */
package com.ixnenia.skit.services.glide;

import appicon.AppIcon;

import appicondrawable.AppIconDrawable;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.e_2;
import com.bumptech.glide.f_2;
import com.bumptech.glide.j_2;

import bitmap.Downsampling;

import decode.BitmapFormat;

import internal.Comparisons;

import java.util.Iterator;

import shared.LoaderFactory;
import shared.MergedFactory;
import shared.PreferenceNames;

import gif.GifSettings;

import icons.IconCache;
import icons.IconDecoder;

import base.ResultCallback;

import quality.IconQuality;

import request.BaseOptions;
import request.ImageOptions;

import suppliers.OptionsSupplier;

public final class AppsGlideModule extends e_2 {

    /**
     * One factory, cache and callback per module instance, reused by every registration made in N.
     */
    public final LoaderFactory appIconFactory = new LoaderFactory(25);
    public final MergedFactory appIconDrawableFactory = new MergedFactory(25);
    public final IconCache iconCache = new IconCache();
    public final ResultCallback defaultRequestOptions = new ResultCallback(12, this);

    @Override
    public final void N(Context context, com.bumptech.glide.c_2 glide, j_2 registry) {
        registry.c(AppIcon.class, AppIcon.class, appIconFactory);
        registry.d("legacy_append", AppIcon.class, Drawable.class, new IconDecoder(context, 1));

        registry.c(AppIconDrawable.class, AppIconDrawable.class, appIconDrawableFactory);
        registry.d("legacy_append", AppIconDrawable.class, Drawable.class, new IconDecoder(context, 0));
    }

    @Override
    public final void a(Context context, f_2 builder) {
        context.getSharedPreferences(PreferenceNames.getDefaultName(context), 0);
        SharedPreferences settings = context.getSharedPreferences(PreferenceNames.getDefaultName(context), 0);

        builder.k = defaultRequestOptions;
        BaseOptions baseOptions = new ImageOptions();
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        // Low-RAM devices decode to PREFER_RGB_565 to save memory, other devices to
        // PREFER_ARGB_8888; DEFAULT is used when the ActivityManager service cannot be obtained.
        BitmapFormat possibleColors = activityManager != null
                ? (activityManager.isLowRamDevice() ? BitmapFormat.PREFER_RGB_565 : BitmapFormat.PREFER_ARGB_8888)
                : BitmapFormat.DEFAULT;

        // The same format is set for both the bitmap downsampling option and the GIF option, so
        // both decode paths follow the memory choice.
        BaseOptions decodeOptions = (ImageOptions) baseOptions
                .set(Downsampling.DECODE_FORMAT, possibleColors)
                .set(GifSettings.DECODE_FORMAT, possibleColors);

        String setting = settings.getString("settings_apps_general_icon_quality", null);

        // Walks IconQuality.entries in order and takes the first whose key equals the stored
        // string; a missing preference and a value matching no key both fall back to MEDIUM.
        IconQuality quality;
        if (setting != null) {
            IconQuality.Companion.getClass();
            Iterator iterator = IconQuality.entries.iterator();

            Object element = null;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (Comparisons.areEqual(((IconQuality) next).key, setting)) {
                    element = next;
                    break;
                }
            }

            IconQuality currentQuality = (IconQuality) element;
            if (currentQuality == null) {
                quality = IconQuality.MEDIUM;
            } else {
                quality = currentQuality;
            }
        } else {
            quality = IconQuality.MEDIUM;
        }

        // quality.size is the size requested for every image decoded with these options.
        ImageOptions requestOptions = (ImageOptions) decodeOptions.resize(quality.size);

        builder.m = new OptionsSupplier(23, requestOptions);
    }
}
