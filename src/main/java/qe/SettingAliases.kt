// The settings enums of the app list under the names app/launcher/StateLoader and
// app/settings/MediaSourceLoader import (see app/keys/PreferenceKeys).
package qe

/**
 * These are pure aliases: each name is the very same type as its target, so values pass between
 * the two names without conversion.
 */
typealias PrimarySetting = settings.PrimarySetting
typealias SecondarySetting = settings.SecondarySetting
typealias SortMode = sorting.SortMode
typealias AlphaSetting = settings.AlphaSetting
typealias BetaSetting = settings.BetaSetting
