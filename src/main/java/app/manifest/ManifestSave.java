package app.manifest;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import android.net.Uri;

import continuation.Continuation;

import functions.ComposeFunction2;

import results.ResultChecks;

import suspending.SuspendableBase;

/**
 * The save intent of the manifest screen: writes the shown manifest to the document the user
 * created and posts a SaveResult (no document, or a failed write, is a failure).
 */
public final class ManifestSave extends SuspendableBase implements ComposeFunction2 {
    public final ManifestViewModel viewModel;
    public final Uri uri;
    /** The intent's receiver (Orbit's Syntax), set by create. */
    public Object syntax;

    public ManifestSave(ManifestViewModel viewModel, Uri uri, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((ManifestSave) create((Continuation) completion, receiver)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        ManifestSave save = new ManifestSave(viewModel, uri, completion);
        save.syntax = receiver;
        return save;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        aj.e_2 syntax = (aj.e_2) this.syntax;
        boolean saved = false;
        if (uri != null) {
            converters.Label manifest = ((ManifestState) syntax.a()).manifest;
            try (OutputStream stream = viewModel.resolver.openOutputStream(uri);
                 Writer writer = new OutputStreamWriter(stream, StandardCharsets.UTF_8)) {
                writer.write(manifest == null ? "" : manifest.toString());
                saved = true;
            } catch (IOException | RuntimeException e) {
                saved = false;
            }
        }
        syntax.b(new SaveResult(saved));
        return kotlin.Unit.INSTANCE;
    }
}
