/*
 * Enum of the other apps, each holding a logo drawable, a title, a description string resource, a
 * basic package name, an optional premium package name and a mutable isCurrent flag. Every
 * constant goes through the masked constructor, which fills default values before delegating.
 * $ENTRIES wraps values() and is returned by getEntries.
 */
package com.garvovan.magta.data.otherapps;

import com.ixnenia.skit.premium.R;

import entries.ArrayEntryList;
import entries.EntryList;

import util.ConstructorMarker;

import appentries.OtherAppEntryCompanion;

public enum OtherAppEntry {
	/**
	 * Mask 32 sets only bit 0x20, so isCurrent takes its default of false and the given premium
	 * package is kept.
	 */
	CASTRO(R.drawable.pic_logo_castro, "Castro", R.string.other_apps_castro_description, "com.samplelabs.castro", "com.samplelabs.castro.pro", false, 32, null),
	SKIT(R.drawable.pic_logo_skit, "Skit", R.string.other_apps_skit_description, "com.exampledev.skit", "com.exampledev.skit.premium", false, 32, null),
	TILLA(R.drawable.pic_logo_tilla, "Tilla", R.string.other_apps_tilla_description, "com.exampledev.tilla", "com.exampledev.tilla.premium", false, 32, null),
	/**
	 * Mask 48 is 0x10 | 0x20, so both the premium package (null) and isCurrent (false) take their
	 * defaults.
	 */
	GRAPHIE(R.drawable.pic_logo_graphie, "Graphie", R.string.other_apps_graphie_description, "com.exampledev.graphie", null, false, 48, null);

	private static final EntryList $ENTRIES = new ArrayEntryList(values());
	public static final OtherAppEntryCompanion Companion = new OtherAppEntryCompanion();
	private final int description;
	private final int logo;
	/**
	 * isCurrent is the only mutable field. Each constant is a single shared instance, so
	 * setCurrent changes the flag for every holder of that constant.
	 */
	private boolean isCurrent;
	private final String packageNameBasic;
	private final String packageNamePremium;
	private final String title;

	OtherAppEntry(int logo, String title, int description, String packageNameBasic, String packageNamePremium, boolean isCurrent) {
		this.logo = logo;
		this.title = title;
		this.description = description;
		this.packageNameBasic = packageNameBasic;
		this.packageNamePremium = packageNamePremium;
		this.isCurrent = isCurrent;
	}

	// The mask marks which of the last two arguments take their default values.
	OtherAppEntry(int logo, String title, int description, String packageNameBasic, String packageNamePremium, boolean isCurrent, int mask, ConstructorMarker marker) {
		// Example: with mask 0x10, packageNamePremium becomes null whatever was passed.
		this(logo, title, description, packageNameBasic, (mask & 0x10) != 0 ? null : packageNamePremium, (mask & 0x20) != 0 ? false : isCurrent);
	}

	public static EntryList getEntries() {
		return $ENTRIES;
	}

	public final int getDescription() {
		return this.description;
	}

	public final int getLogo() {
		return this.logo;
	}

	public final String getPackageNameBasic() {
		return this.packageNameBasic;
	}

	public final String getPackageNamePremium() {
		return this.packageNamePremium;
	}

	public final String getTitle() {
		return this.title;
	}

	public final boolean isCurrent() {
		return this.isCurrent;
	}

	public final void setCurrent(boolean isCurrent) {
		this.isCurrent = isCurrent;
	}
}
