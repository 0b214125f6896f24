/*
 * Holds the package label provider and content resolver for the app list screen, and starts
 * DialogViewModel from a fixed default SettingsState. Setting changes go through updateState,
 * which nulls the masked arguments and launches a save lambda with EffectRunner. Dialog actions go
 * through dispatchAction, which launches an UpdateAction the same way.
 */
package app.settings;

import app.launcher.UpdateAction;

import android.content.ContentResolver;
import android.net.Uri;

import app.dialogs2.DialogType;
import app.dialogs2.DialogViewModel;

import app.cache.EffectRunner;

import settings.AlphaSetting;
import settings.BetaSetting;
import settings.PrimarySetting;
import settings.SecondarySetting;
import sorting.SortMode;

import app.flags.PackageLabelProvider;

public final class AppListViewModel extends DialogViewModel {
 public final PackageLabelProvider repository;
 public final ContentResolver contentResolver;

 public AppListViewModel(PackageLabelProvider repository, ContentResolver contentResolver) {
  // The initial state uses LIST, USER, ALPHABETICAL, FORCE_APK and TITLE_VERSION_NAME, a null Uri
  // and fixed booleans.
  super(new SettingsState(PrimarySetting.LIST, false, SecondarySetting.USER, false, SortMode.ALPHABETICAL, false, true, null, AlphaSetting.FORCE_APK,
    BetaSetting.TITLE_VERSION_NAME, false, false, false, false, false, false));
  // getClass() serves as a null check: a null argument throws NullPointerException before any
  // field is set.
  repository.getClass();
  contentResolver.getClass();
  this.repository = repository;
  this.contentResolver = contentResolver;
 }

 // Bits of mask mark the arguments that are left out and passed on as null.
 public static void updateState(AppListViewModel appListViewModel, PrimarySetting primarySetting, Boolean bool, SecondarySetting secondarySetting, Boolean bool2, SortMode sortMode, Boolean bool3, Boolean bool4, Uri uri, AlphaSetting alphaSetting, BetaSetting betaSetting, Boolean bool5, int mask) {
  // Example: mask 17 (bits 1 and 16) nulls primarySetting and sortMode, and the other nine
  // arguments pass through unchanged.
  PrimarySetting primarySetting2 = (mask & 1) != 0 ? null : primarySetting;
  Boolean bool6 = (mask & 2) != 0 ? null : bool;
  SecondarySetting secondarySetting2 = (mask & 4) != 0 ? null : secondarySetting;
  Boolean bool7 = (mask & 8) != 0 ? null : bool2;
  SortMode sortMode2 = (mask & 16) != 0 ? null : sortMode;
  Boolean bool8 = (mask & 32) != 0 ? null : bool3;
  Boolean bool9 = (mask & 64) != 0 ? null : bool4;
  Uri uri2 = (mask & 128) != 0 ? null : uri;
  AlphaSetting alphaSetting2 = (mask & 256) != 0 ? null : alphaSetting;
  BetaSetting betaSetting2 = (mask & 512) != 0 ? null : betaSetting;
  Boolean bool10 = (mask & 1024) != 0 ? null : bool5;
  appListViewModel.getClass();
  // The view model itself is handed to the lambda along with the eleven values, any of which may
  // be null.
  EffectRunner.launch(appListViewModel, new SettingsSaveSuspendLambda(primarySetting2, bool6, secondarySetting2, bool7, sortMode2, bool8, bool9, uri2, alphaSetting2, betaSetting2, bool10, appListViewModel, null));
 }

 public final void dispatchAction(DialogType dialogType, boolean z) {
  EffectRunner.launch(this, new UpdateAction(dialogType, z, null, 1));
 }
}
