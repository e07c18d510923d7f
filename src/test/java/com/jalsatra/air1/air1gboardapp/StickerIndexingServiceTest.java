/*
 * Runs the indexing job and reads its entries back from the log, where update() writes each
 * entry's toString(). The first line is taken as the pack and each later line as one sticker. The
 * tests check that the pack holds 34 stickers, that each entry fits the regex, that the two name
 * lists agree in order, and that every image URI opens with at least one byte.
 */
package com.jalsatra.air1.air1gboardapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class StickerIndexingServiceTest {
    /**
     * Must match a whole sticker line. The backreference \1 makes the description equal the name,
     * and isPartOf may show only the pack's name. A keyword containing ']' breaks the match.
     */
    private static final Pattern STICKER = Pattern.compile("Sticker\\{name=(\\w+), url=(\\S+), image=(\\S+), "
            + "description=\\1, keywords=\\[([^\\]]*)\\], isPartOf=StickerPack\\{name=(\\w+)\\}\\}");

    /**
     * Every sticker must carry all of these, and none of them may be its first keyword.
     */
    private static final List<String> STATION = List.of("air1", "air", "1", "one", "air one", "air 1");

    /** Runs the job as the job scheduler would, and returns the entries it sent to the index. */
    private static List<String> runJob() {
        Robolectric.buildService(StickerIndexingService.class).create().get().onHandleWork(new Intent());
        return ShadowLog.getLogsForTag("FirebaseAppIndex").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    private static List<Matcher> stickers(List<String> entries) {
        List<Matcher> stickers = new ArrayList<>();
        // Index 0 is the pack entry. With no log lines, subList(1, 0) throws.
        for (String entry : entries.subList(1, entries.size())) {
            Matcher sticker = STICKER.matcher(entry);
            assertTrue(entry, sticker.matches());
            stickers.add(sticker);
        }
        return stickers;
    }

    @Test
    public void indexesThePackWithAllStickersAndAnEntryForEach() {
        List<String> entries = runJob();
        String pack = entries.get(0);
        assertTrue(pack, pack.startsWith("StickerPack{name=Air1, url=air1stickers://sticker/pack/air1, hasSticker=["));
        List<String> attached = new ArrayList<>();
        // Arrays.toString prints the pack's stickers inline, so find() collects their names in
        // attached order.
        for (Matcher sticker = STICKER.matcher(pack); sticker.find(); ) attached.add(sticker.group(1));
        assertEquals(34, attached.size());

        List<String> indexed = new ArrayList<>();
        for (Matcher sticker : stickers(entries)) {
            String name = sticker.group(1);
            // Splitting on ", " undoes the Arrays.toString join, so a keyword that itself contains
            // ", " would split in two.
            List<String> keywords = List.of(sticker.group(4).split(", "));
            indexed.add(name);
            assertEquals("air1stickers://sticker/" + name, sticker.group(2));
            assertEquals(name, sticker.group(5));
            assertTrue(name, keywords.containsAll(STATION));
            assertFalse(name, STATION.contains(keywords.get(0)));
            // The name starts with "vday" exactly when "valentines" is a keyword.
            assertEquals(name, name.startsWith("vday"), keywords.contains("valentines"));
        }
        // The attached stickers and the separate sticker entries must have the same names in the
        // same order.
        assertEquals(attached, indexed);
    }

    @Test
    public void everyIndexedStickerImageOpens() throws IOException {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        List<Matcher> stickers = stickers(runJob());
        assertEquals(34, stickers.size());
        for (Matcher sticker : stickers) {
            try (InputStream image = resolver.openInputStream(Uri.parse(sticker.group(3)))) {
                // read() returning -1 means an empty stream, so each image must yield at least one
                // byte.
                assertNotEquals(sticker.group(1), -1, image.read());
            }
        }
    }
}
