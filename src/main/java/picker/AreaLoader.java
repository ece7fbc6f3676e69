/*
 * Loads area data for the picker and delivers it on the main thread. run reads the pca-code.json
 * asset into one string and hands it to the parser. It then posts the parsed list to the receiver
 * through a Handler on the main looper. The asset read and the parse both happen on whichever
 * thread calls run.
 */
package picker;

import android.content.res.AssetManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import contract.AddressParser;
import contract.AddressReceiver;
import parser.AddressJsonParser;

public final class AreaLoader implements Runnable {
    public final AddressReceiver listener;
    public final AddressParser parser;
    public final ContextHolder contextHolder;

    public AreaLoader(ContextHolder contextHolder, AddressJsonParser addressParser, androidx.fragment.app.e receiver) {
        this.contextHolder = contextHolder;
        this.parser = addressParser;
        this.listener = receiver;
    }

    @Override
    public final void run() {
        StringBuilder builder = new StringBuilder();
        AssetManager assets = this.contextHolder.context.getAssets();
        String str = "";
        try {
            // Lines are joined without their line breaks, which suits JSON text, where newlines
            // between tokens carry no meaning.
            try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(assets.open("pca-code.json")))) {
                while (true) {
                    String line = bufferedReader.readLine();
                    if (line == null) {
                        break;
                    }
                    builder.append(line);
                }
            }
            // Reached only when the whole asset has been read, so text from a partial read is
            // never parsed.
            str = builder.toString();
        } catch (IOException ignored) {
            // an unreadable asset leaves the result empty
        }
        // Empty text never reaches the parser; the receiver gets an empty list instead.
        final List arrayList = TextUtils.isEmpty(str) ? new ArrayList() : this.parser.parse(str);
        // the result is handed over on the main thread
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public final void run() {
                // The list is captured as a final local, so the posted task delivers exactly what
                // this run produced.
                AreaLoader.this.listener.onAddressReceived(arrayList);
            }
        });
    }
}
