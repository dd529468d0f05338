package com.ht.training;

import android.util.Log;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class SaxHandler extends DefaultHandler {

    public static SaxDataList getSitesList() {
        return sitesList;
    }

    public static void setSitesList(SaxDataList sitesList) {
        SaxHandler.sitesList = sitesList;
    }


    //This will be the object that will be returned to the caller.
    public static SaxDataList sitesList = null;

    Boolean currentElement = false;
    String currentValue = null;
    String TAG = getClass().getSimpleName();

    @Override
    public void startDocument() {
        Log.i(getClass().getSimpleName(),"startDocument");

    }

    @Override
    public void endDocument() {
        Log.i(getClass().getSimpleName(),"endDocument");
    }

    /**
     * This gets called when the parser sees a start tag
     */
    @Override
    public void startElement(String uri, String localName,
                             String qName, Attributes attributes)throws SAXException {
        currentElement = true;
        currentValue = "";
        // Both rss and channel start a fresh static list, so in a feed wrapped in rss the list is
        // replaced at channel and holds only what follows it.
        if (localName.equals("rss")) {
            sitesList = new SaxDataList();
        }else if (localName.equals("channel")) {
            sitesList = new SaxDataList();
        }

    }

    /**
     * This gets called when the parser sees an end tag
     */
    @Override
    public void endElement(String uri, String localName, String qName)
            throws SAXException {
        currentElement = false;
		Log.i(TAG, currentValue.replace("&amp;","&"));
        // Adds the values after retrieving the values from the XML tags
        if (localName.equalsIgnoreCase("title")){
            sitesList.addName(currentValue);
		}
        else if (localName.equalsIgnoreCase("link")){
            sitesList.addWebsite(currentValue);
		}else if (localName.equalsIgnoreCase("description")){
            sitesList.addDescription(currentValue);
		}else if (localName.equalsIgnoreCase("image")){
            sitesList.addDescription(currentValue);
		}

    }

    /**
     * Called to get tag characters
     */
    @Override
    public void characters(char[] ch, int start, int length)
            throws SAXException {
        // The parser may split an element's text (at an entity, or when it is long) over several
        // callbacks, so each one is appended to what the start tag began.
        if (currentElement) {
            currentValue = currentValue + new String(ch, start, length);
        }

    }
}
