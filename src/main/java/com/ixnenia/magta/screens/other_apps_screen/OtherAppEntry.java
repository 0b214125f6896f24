/*
 * An enum of four other apps, each carrying a logo and a description resource number, a title, a
 * basic package name, an optional premium package name and a mutable current flag. Every entry
 * goes through the mask constructor, which replaces flagged arguments with defaults. The entry
 * list is built once from values() through d_2.s and returned by getEntries().
 */
package com.ixnenia.magta.screens.other_apps_screen;

import apps.OtherAppEntryCompanion;

import com.bumptech.glide.d_2;

import enums.EntryList;

import markers.ConstructorMarker;

public enum OtherAppEntry {
    /**
     * Mask 32 forces isCurrent to false and keeps the premium package name.
     */
    CASTRO(2131231147, "Castro", 2132017724, "com.sample.castro", "com.sample.castro.pro", false, 32, null),
    SKIT(2131231150, "Skit", 2132017726, "com.example.skit", "com.example.skit.premium", false, 32, null),
    TILLA(2131231152, "Tilla", 2132017727, "com.example.tilla", "com.example.tilla.premium", false, 32, null),
    /**
     * Mask 48 is 32 plus 16, so the premium package name becomes null and isCurrent becomes false.
     */
    GRAPHIE(2131231149, "Graphie", 2132017725, "com.example.graphie", null, false, 48, null);

    public static final OtherAppEntryCompanion Companion = new OtherAppEntryCompanion();
    /**
     * Built once when the enum class initialises, from values() in declaration order.
     */
    private static final EntryList $ENTRIES = d_2.s(values());
    private final int description;
    private final int logo;
    private final String packageNameBasic;
    private final String packageNamePremium;
    private final String title;
    /**
     * Not final: setCurrent changes it on the single shared constant, so every holder of that
     * entry sees the new value.
     */
    private boolean isCurrent;

    OtherAppEntry(int logo, String title, int description, String packageNameBasic, String packageNamePremium, boolean isCurrent) {
        this.logo = logo;
        this.title = title;
        this.description = description;
        this.packageNameBasic = packageNameBasic;
        this.packageNamePremium = packageNamePremium;
        this.isCurrent = isCurrent;
    }

    OtherAppEntry(int logo, String title, int description, String packageNameBasic, String packageNamePremium, boolean isCurrent, int mask, ConstructorMarker marker) {
        // Bit 16 gives a null premium package name and bit 32 gives false for isCurrent. Any other
        // bits are ignored.
        this(logo, title, description, packageNameBasic, (mask & 16) != 0 ? null : packageNamePremium, (mask & 32) != 0 ? false : isCurrent);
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
        // May return null, as it does for GRAPHIE.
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
