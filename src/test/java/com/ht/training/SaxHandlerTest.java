/*
 * Parses RSS input with SaxHandler and checks what it collects: names, websites and descriptions
 * in document order, with the channel's own entry first. The handler stores its results in a
 * static list, which SaxHandler.getSitesList returns after the parse.
 */
package com.ht.training;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.parsers.SAXParserFactory;

@RunWith(RobolectricTestRunner.class)
public class SaxHandlerTest {

    private static void parse(InputStream feed) throws Exception {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        // Namespace awareness makes the parser report local names for elements.
        factory.setNamespaceAware(true);
        // Try-with-resources on the argument closes the stream once the parse is done.
        try (feed) {
            factory.newSAXParser().parse(feed, new SaxHandler());
        }
    }

    @Test
    public void anRssFeedYieldsItsTitlesLinksAndDescriptionsInDocumentOrder() throws Exception {
        parse(getClass().getResourceAsStream("/feed.xml"));

        SaxDataList list = SaxHandler.getSitesList();
        // 12 entries: the channel's title followed by 11 items.
        assertEquals(12, list.getName().size());
        assertEquals(List.of("Live news", "Raid report 1", "Raid report 2"), list.getName().subList(0, 3));
        assertEquals("Raid report 11", list.getName().get(11));
        assertEquals(List.of("http://localhost/news", "http://localhost/news/1"), list.getWebsite().subList(0, 2));
        assertEquals(12, list.getWebsite().size());
        assertEquals(List.of("Test feed", "Report 1", "Report 2"), list.getDescription().subList(0, 3));
        assertEquals(12, list.getDescription().size());
    }

    @Test
    public void aTitleThatTheParserHandsOverInPiecesIsKeptWhole() throws Exception {
        // The &amp; entity can make the parser deliver the title in several character chunks;
        // expecting one whole string checks that the handler joins them.
        parse(new ByteArrayInputStream("<rss><channel><title>Raid &amp; report</title></channel></rss>"
                .getBytes(StandardCharsets.UTF_8)));

        assertEquals(List.of("Raid & report"), SaxHandler.getSitesList().getName());
    }
}
