/*
 * Captures eleven setting values. When invoked with a StateHolder, it builds a new SettingsState
 * from the holder's current value with those values in place.
 */
package app.settings;

import android.net.Uri;

import functions.Callback;

import settings.AlphaSetting;
import settings.BetaSetting;
import settings.PrimarySetting;
import settings.SecondarySetting;
import sorting.SortMode;

import state.StateHolder;

/**
 * All fields are final, so one instance applies the same values every time it is invoked.
 */
public final class FilterOptionsUpdate implements Callback {
 public final PrimarySetting primarySetting;
 public final boolean primaryFlag;
 public final SecondarySetting secondarySetting;
 public final boolean secondaryFlag;
 public final SortMode sortMode;
 public final boolean sortFlag;
 public final boolean extraFlag;
 public final Uri uri;
 public final AlphaSetting alphaSetting;
 public final BetaSetting betaSetting;
 public final boolean betaFlag;

 public FilterOptionsUpdate(PrimarySetting primarySetting, boolean primaryFlag, SecondarySetting secondarySetting, boolean secondaryFlag, SortMode sortMode, boolean sortFlag, boolean extraFlag, Uri uri, AlphaSetting alphaSetting, BetaSetting betaSetting, boolean betaFlag) {
  this.primarySetting = primarySetting;
  this.primaryFlag = primaryFlag;
  this.secondarySetting = secondarySetting;
  this.secondaryFlag = secondaryFlag;
  this.sortMode = sortMode;
  this.sortFlag = sortFlag;
  this.extraFlag = extraFlag;
  this.uri = uri;
  this.alphaSetting = alphaSetting;
  this.betaSetting = betaSetting;
  this.betaFlag = betaFlag;
 }

 @Override
 public final Object invoke(Object obj) {
  // invoke never writes to the holder; it only returns the copy. The last five arguments are false
  // and go with the mask 63488, which is 0xF800.
  return SettingsState.copy((SettingsState) ((StateHolder) obj).value, this.primarySetting, this.primaryFlag, this.secondarySetting, this.secondaryFlag, this.sortMode, this.sortFlag, this.extraFlag, this.uri, this.alphaSetting, this.betaSetting, this.betaFlag, false, false, false, false, false, 63488);
 }
}
