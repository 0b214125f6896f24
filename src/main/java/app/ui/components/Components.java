/*
 * Composable helpers for the dashboard: each public card method builds the matching app/dashboard
 * body and hands it to card, which wraps that body in a surface inside its own group. storageCard
 * first formats the three sizes using the context taken from the composition. The row methods
 * compose their text and bars each inside one group under a fixed key, so every call opens and
 * closes exactly one group.
 */
package app.ui.components;

import android.content.Context;
import android.text.format.Formatter;

import androidx.datastore.preferences.protobuf.i1_2;

import app.dashboard.AppsCard;
import app.dashboard.DeviceCard;
import app.dashboard.StorageCard;
import app.model.StateStore2;

import composeui.Align;
import composeui.Arrange;
import composeui.Layouts;
import composeui.Mods;
import composeui.Scope;

import g1.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import m3.M3;

/**
 * The cards of the dashboard and the rows they are made of: a card is a surface whose column
 * content is one of app/dashboard's card bodies (DeviceCard, AppsCard, StorageCard); those bodies
 * compose a section header, text rows (label and value) and progress rows (text and a bar).
 */
public final class Components {
    private Components() {
    }

    // Group keys, one a composable, so a composable found again at a place keeps its slots.
    private static final int KEY_CARD = 0x64630001;
    private static final int KEY_HEADER = 0x64630002;
    private static final int KEY_TEXT_ROW = 0x64630003;
    private static final int KEY_PROGRESS_ROW = 0x64630004;

    /** The device card: Android version, security patch, root and BusyBox. */
    public static void deviceCard(Object modifier, String androidVersion, String securityUpdate, boolean rootAvailable,
            boolean busyBoxAvailable, Object composer, int changed) {
        card(modifier, new DeviceCard(androidVersion, securityUpdate, rootAvailable, busyBoxAvailable), composer);
    }

    /** The apps card: the number of apps, and the user and system shares. */
    public static void appsCard(Object modifier, int totalCount, int userCount, int userPercent, int systemCount,
            int systemPercent, Object composer, int changed) {
        card(modifier, new AppsCard(totalCount, userCount, userPercent, systemCount, systemPercent), composer);
    }

    /**
     * A memory or storage card: its title, its path when it has one, the total, and the used and
     * free parts as bars; the sizes show formatted (e.g. "1.2 GB").
     */
    public static void storageCard(Object modifier, int titleRes, String path, long total, long free, long used,
            int usedPercent, Object composer, int changed) {
        r_2 c = (r_2) composer;
        // Formatter needs a Context for its resources and locale, so the context is read from the
        // composition rather than taken as a parameter.
        Context context = (Context) c.consume(runtime.AndroidLocalKeys.LocalContext);
        // The three strings are formatted again on each composition of storageCard and wrapped in
        // new states, so a changed size shows at the next recomposition.
        card(modifier, new StorageCard(titleRes, path, usedPercent,
                StateStore2.mutableStateOf(Formatter.formatFileSize(context, total)),
                StateStore2.mutableStateOf(Formatter.formatFileSize(context, used)),
                StateStore2.mutableStateOf(Formatter.formatFileSize(context, free))), composer);
    }

    /** The title of a card. */
    public static void sectionHeader(int titleRes, int changed, Object composer) {
        r_2 c = (r_2) composer;
        // Each startGroup must meet its endGroup before the method returns; a return or exception
        // between them would leave the composer's groups unbalanced.
        c.startGroup(KEY_HEADER);
        M3.text(c, i1_2.F(titleRes, c), Mods.padding(null, 0f, 0f, 0f, 8f));
        c.endGroup();
    }

    /** A row of a label and its value. */
    public static void textRow(int labelRes, String value, Object composer, int changed) {
        r_2 c = (r_2) composer;
        c.startGroup(KEY_TEXT_ROW);
        // The label is resolved once here, so the row's lambda captures the text itself rather
        // than the resource id.
        String label = i1_2.F(labelRes, c);
        Function3 content = (scope, inner, flags) -> {
            M3.text((r_2) inner, label, null);
            M3.text((r_2) inner, value, null);
            return Unit.INSTANCE;
        };
        // SPACE_BETWEEN across the full width puts the label at the start of the row and the value
        // at its end.
        Layouts.row(c, Mods.fillMaxWidth(null, 1f), Arrange.SPACE_BETWEEN, Align.CENTER_VERTICALLY, content);
        c.endGroup();
    }

    /** A text with a bar under it that is percent (0..100) full. */
    public static void progressRow(String text, int percent, Object composer, int changed) {
        r_2 c = (r_2) composer;
        c.startGroup(KEY_PROGRESS_ROW);
        M3.text(c, text, null);
        // Clamps, then scales to 0..1: percent 45 gives 0.45, 130 gives 1.0 and -5 gives 0.0.
        M3.progress(c, Mods.fillMaxWidth(null, 1f), Math.max(0, Math.min(100, percent)) / 100f);
        c.endGroup();
    }

    private static void card(Object modifier, Function3 body, Object composer) {
        r_2 c = (r_2) composer;
        c.startGroup(KEY_CARD);
        // Every card passes through here, so all three share KEY_CARD, and body is handed to the
        // surface as its content.
        M3.surface(c, null, modifier, true, body, Scope.INSTANCE);
        c.endGroup();
    }
}
