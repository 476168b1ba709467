// Stand-in for ML Kit's Text: recognized text as blocks of lines. parse reads a recognizer's plain output, where
// blank lines separate blocks.
package com.google.mlkit.vision.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Text {
    private final String text;
    private final List<TextBlock> blocks;

    public Text(String text, List<TextBlock> blocks) {
        this.text = text;
        this.blocks = Collections.unmodifiableList(blocks);
    }

    public static Text parse(String output) {
        List<TextBlock> blocks = new ArrayList<>();
        List<Line> lines = new ArrayList<>();
        // Lines are trimmed, and a blank line ends the current block, so "A\n\n B" gives blocks
        // [A] and [B] and text "A\nB"; the two added newlines close the last block, and runs of
        // blank lines make no empty block.
        for (String raw : (output + "\n\n").split("\n", -1)) {
            String line = raw.trim();
            if (!line.isEmpty()) {
                lines.add(new Line(line));
            } else if (!lines.isEmpty()) {
                blocks.add(new TextBlock(lines));
                lines = new ArrayList<>();
            }
        }
        List<String> texts = new ArrayList<>();
        for (TextBlock block : blocks) texts.add(block.getText());
        return new Text(String.join("\n", texts), blocks);
    }

    public String getText() {
        return text;
    }

    public List<TextBlock> getTextBlocks() {
        return blocks;
    }

    public static class TextBlock {
        private final List<Line> lines;

        public TextBlock(List<Line> lines) {
            this.lines = Collections.unmodifiableList(lines);
        }

        public String getText() {
            List<String> texts = new ArrayList<>();
            for (Line line : lines) texts.add(line.getText());
            return String.join("\n", texts);
        }

        public List<Line> getLines() {
            return lines;
        }
    }

    public static class Line {
        private final String text;

        public Line(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }
}
