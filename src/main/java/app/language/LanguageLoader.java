package app.language;

import android.content.Context;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.dispatch.LanguageReducer;
import app.locale.LanguageLocale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The intent that loads the general settings (as IntentDataCallback kind 4 does): the languages the
 * build declares (its generated locale config; the language of its default resources, US English,
 * when the build has none), each named in itself with a capital first letter; the language in use
 * (the app's locale: its exact tag, else its bare language, else US English, else the first
 * declared); and whether promotional notifications are on (the settings store). LanguageReducer
 * kind 1 takes them into the state.
 */
public final class LanguageLoader implements kotlin.jvm.functions.Function2 {
    public final LanguageViewModel viewModel;
    public final Context context;

    public LanguageLoader(LanguageViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke(Object syntax, Object continuation) {
        aj.e_2 orbit = (aj.e_2) syntax;
        List<LanguageLocale> languages = new ArrayList<>();
        for (String tag : declaredTags()) {
            Locale locale = Locale.forLanguageTag(tag);
            String name = locale.getDisplayName(locale);
            if (name.isEmpty()) {
                continue;
            }
            languages.add(new LanguageLocale(locale.toLanguageTag(),
                    name.substring(0, 1).toUpperCase(Locale.ROOT) + name.substring(1)));
        }
        LanguageLocale selected = selectedOf(languages);
        kotlinx.coroutines.flow.Flow enabled = viewModel.settings.isEnabledFlow();
        return kotlinx.coroutines.flow.FlowKt.take(enabled, 1).collect((value, emitContinuation) -> {
            orbit.c(new LanguageReducer(1, selected, languages, Boolean.TRUE.equals(value)));
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }

    /** The language tags of the build's locale config, in its order. */
    private List<String> declaredTags() {
        List<String> tags = new ArrayList<>();
        int id = context.getResources().getIdentifier("_generated_res_locale_config", "xml", context.getPackageName());
        if (id != 0) {
            XmlResourceParser xml = context.getResources().getXml(id);
            try {
                while (xml.next() != XmlPullParser.END_DOCUMENT) {
                    if (xml.getEventType() == XmlPullParser.START_TAG && "locale".equals(xml.getName())) {
                        tags.add(xml.getAttributeValue(0));
                    }
                }
            } catch (Exception e) {
                // A config that cannot be read keeps the tags read so far.
                e.printStackTrace();
            } finally {
                xml.close();
            }
        }
        if (tags.isEmpty()) {
            tags.add(Locale.US.toLanguageTag());
        }
        return tags;
    }

    private LanguageLocale selectedOf(List<LanguageLocale> languages) {
        Locale current = context.getResources().getConfiguration().getLocales().get(0);
        String tag = current != null ? current.toLanguageTag() : Locale.US.toLanguageTag();
        int separator = tag.indexOf('-');
        String[] candidates = {tag, separator == -1 ? tag : tag.substring(0, separator), Locale.US.toLanguageTag()};
        for (String candidate : candidates) {
            for (LanguageLocale language : languages) {
                if (language.code.equals(candidate)) {
                    return language;
                }
            }
        }
        return languages.get(0);
    }
}
