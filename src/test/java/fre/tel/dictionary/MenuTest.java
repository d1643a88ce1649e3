/*
 * Checks Menu's lookup and its line-reading loop against keys from both lists. The main helper
 * swaps System.in and System.out for byte streams around Menu.main and restores them in a finally
 * block. That way a throwing run does not leave later tests reading or printing through the fakes.
 * Lookup checks compare only the key order of the returned map, not the transliterations.
 */
package fre.tel.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class MenuTest {

    /** Telugu meanings of a typed word, in the order Menu gives them. */
    private static List<String> telugu(String word) {
        return new ArrayList<>(Menu.lookup(word).keySet());
    }

    /** Runs Menu.main on typed lines, printing to the given stream. */
    private static void main(String typed, OutputStream printed) throws IOException {
        // The real streams are saved first so the finally block can restore them even when
        // Menu.main throws.
        InputStream in = System.in;
        PrintStream out = System.out;
        try {
            System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
            // Menu.main wraps this stream in its own UTF-8 PrintStream, so the Telugu bytes reach
            // printed unchanged.
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
    }

    @Test
    public void mainPrintsMeaningsOfTypedWordsAndSkipsBlankLines() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        main("accueillir\n\nxyzzy\n", printed);
        // The blank middle line prints nothing, so three typed lines give two meanings and one
        // miss, in that order.
        assertEquals(List.of("అంగీకరించు (amgīkarimcu)", "ఆమోదించు (āmōdimcu)", "xyzzy: not in the dictionary"),
                printed.toString(StandardCharsets.UTF_8).lines().toList());
    }

    @Test
    public void mainFailsWhenItsOutputCannotBeWritten() {
        // Output that a full disk refuses.
        OutputStream full = new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                // Every byte write fails. PrintStream records the failure instead of throwing, and
                // Menu.main turns checkError into the expected IOException.
                throw new IOException("No space left on device");
            }
        };
        // A line is printed whether or not the word is found, so a write is always attempted.
        assertThrows(IOException.class, () -> main("chien\n", full));
    }

    @Test
    public void keysFromBothListsAreFoundExactlyAsGivenWithMeaningsInOrder() {
        // A key from each list, typed with capitals and spaces around it.
        assertEquals(List.of("సెలవు"), telugu("  Abandonner "));
        assertEquals(List.of("వియన్నా"), telugu("VIENNE"));
        // Accents keep keys apart.
        assertEquals(List.of("అమలు"), telugu("marche"));
        assertEquals(List.of("ద్రవం"), telugu("marché"));
        assertEquals(List.of("ఒర్"), telugu("ou"));
        assertEquals(List.of("ఎక్కడ", "పేరు"), telugu("où"));
    }

    @Test
    public void aRepeatedTeluguStringIsStoredOnceUnderItsKey() {
        // "vert" stands in both lists; "vers le haut" holds "పై" twice and a row of the first list.
        assertEquals(List.of("ఆకుపచ్చ"), telugu("vert"));
        // Only the count is checked; a duplicated Telugu string being stored twice would raise it.
        assertEquals(21, telugu("vers le haut").size());
        // The two "disklu" rows differ by U+200C, so both stay.
        assertEquals(List.of("గాజు", "డిస్క్\u200Cలు", "డిస్క్లు"), telugu("vitre"));
    }
}
