package com.ht.training;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.util.List;

import javax.xml.parsers.SAXParserFactory;

@RunWith(RobolectricTestRunner.class)
public class SaxHandlerTest {

    @Test
    public void anRssFeedYieldsItsTitlesLinksAndDescriptionsInDocumentOrder() throws Exception {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware(true);
        try (InputStream feed = getClass().getResourceAsStream("/feed.xml")) {
            factory.newSAXParser().parse(feed, new SaxHandler());
        }

        SaxDataList list = SaxHandler.getSitesList();
        assertEquals(12, list.getName().size());
        assertEquals(List.of("Live news", "Raid report 1", "Raid report 2"), list.getName().subList(0, 3));
        assertEquals("Raid report 11", list.getName().get(11));
        assertEquals(List.of("http://localhost/news", "http://localhost/news/1"), list.getWebsite().subList(0, 2));
        assertEquals(12, list.getWebsite().size());
        assertEquals(List.of("Test feed", "Report 1", "Report 2"), list.getDescription().subList(0, 3));
        assertEquals(12, list.getDescription().size());
    }
}
