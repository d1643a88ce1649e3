/*
 * Builds an in-memory French–Telugu dictionary and answers typed words from it. The static block
 * runs the two list classes' check methods before any lookup can happen, and entries arrive
 * through loadrecords into the shared RECORDS map. lookup normalizes a typed word and reads
 * RECORDS. main feeds lookup one line at a time from standard input.
 */
package fre.tel.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Stores the French–Telugu entries that the word lists hand in, and lets a user type French
 * words and read their Telugu meanings.
 */
class Menu {

    /** Each French key, exactly as given, to its meanings: Telugu script to transliteration. */
    private static final Map<String, Map<String, String>> RECORDS = new HashMap<>();

    // Loads both lists once, the first time Menu is used.
    static {
        OtherRecords.check();
        OtherRecords12.check();
    }

    /**
     * Stores one entry under its French key. Meanings keep the order of the calls, and a Telugu
     * string already stored under that key is not stored again.
     */
    static void loadrecords(String french, String telugu, String latin) {
        // computeIfAbsent creates a key's LinkedHashMap on its first entry, which fixes the order
        // of meanings. putIfAbsent keeps the first transliteration, so ("vert", X, "a") followed
        // by ("vert", X, "b") leaves {X=a}.
        RECORDS.computeIfAbsent(french, key -> new LinkedHashMap<>()).putIfAbsent(telugu, latin);
    }

    /**
     * Returns the meanings of a typed French word, trimmed and lower-cased, in order: Telugu
     * script to transliteration. The map is empty when the word has no entry.
     */
    static Map<String, String> lookup(String word) {
        // The stored inner map itself is returned, so changing it would change RECORDS. The empty
        // Map.of() result is immutable. Locale.ROOT makes lower-casing the same under every
        // default locale.
        return RECORDS.getOrDefault(word.trim().toLowerCase(Locale.ROOT), Map.of());
    }

    /**
     * Reads French words from standard input, one a line, until end of input, and prints each
     * meaning as "Telugu (transliteration)", or a line saying the word is not in the dictionary.
     * Input and output are UTF-8 whatever the locale. Fails when the output cannot be written.
     */
    public static void main(String[] args) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // The true argument turns on autoflush, so each meaning is flushed as its line is printed.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            // Trimming here decides blankness and what is echoed for a miss; lookup trims again.
            String word = line.trim();
            // A blank line is skipped.
            if (word.isEmpty()) {
                continue;
            }
            Map<String, String> meanings = lookup(word);
            if (meanings.isEmpty()) {
                out.println(word + ": not in the dictionary");
            }
            // An empty map runs no lambda, so an unknown word prints only the line above.
            meanings.forEach((telugu, latin) -> out.println(telugu + " (" + latin + ")"));
        }
        // PrintStream swallows write errors: output that was lost fails the run.
        if (out.checkError()) {
            throw new IOException("the meanings could not be written");
        }
    }
}
