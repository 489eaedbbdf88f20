/*
 * Unlike the android-pdf-viewer PDFView, which renders pages as images, this ScrollView's load()
 * only adds one TextView for each string shown by a Tj or ' operator in the file's content
 * streams, inflating FlateDecode streams first. A failed read shows a Cannot open line.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/**
 * Stand-in for android-pdf-viewer's PDFView (com.github.barteksc:android-pdf-viewer), which the
 * registry does not serve. It has only what the app calls, fromFile(file).load(), and shows the
 * text lines of the file's page content streams, one TextView a line, in a scrolling column.
 */
public class PDFView extends ScrollView {

    private final LinearLayout lines;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        lines = new LinearLayout(context);
        lines.setOrientation(LinearLayout.VERTICAL);
        addView(lines);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    public class Configurator {
        private final File file;

        Configurator(File file) {
            this.file = file;
        }

        public void load() {
            lines.removeAllViews();
            try {
                String pdf = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
                Matcher stream = Pattern.compile("<<([^>]*)>>\\s*stream\\r?\\n(.*?)endstream", Pattern.DOTALL).matcher(pdf);
                while (stream.find()) {
                    byte[] content = stream.group(2).getBytes(StandardCharsets.ISO_8859_1);
                    if (stream.group(1).contains("/FlateDecode")) {
                        content = inflate(content);
                    }
                    Matcher text = Pattern.compile("\\(((?:\\\\.|[^\\\\)])*)\\)\\s*T[j']").matcher(new String(content, StandardCharsets.ISO_8859_1));
                    while (text.find()) {
                        TextView line = new TextView(getContext());
                        line.setText(text.group(1).replaceAll("\\\\(.)", "$1"));
                        lines.addView(line);
                    }
                }
            } catch (IOException | DataFormatException e) {
                TextView error = new TextView(getContext());
                error.setText("Cannot open " + file.getName());
                lines.addView(error);
            }
        }

        private byte[] inflate(byte[] data) throws DataFormatException {
            Inflater inflater = new Inflater();
            inflater.setInput(data);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            while (!inflater.finished()) {
                int n = inflater.inflate(buffer);
                if (n == 0 && inflater.needsInput()) {
                    break;
                }
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
