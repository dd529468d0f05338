/*
 * Holds the text that SaxHandler pulls from a feed, in three separate string lists: titles go to
 * the name list, links to the website list, and both description and image text to the description
 * list. Because each list grows on its own, an index in one list need not match the same index in
 * another.
 */
package com.ht.training;

import android.util.Log;

import java.util.ArrayList;

public class SaxDataList {
    private ArrayList<String> name = new ArrayList<String>();
    private ArrayList<String> website = new ArrayList<String>();
    String TAG = getClass().getSimpleName();
	private ArrayList<String> al_description = new ArrayList<String>();

    public ArrayList<String> getName() {
        return name;
    }
    /**
     * The name, website and description lists grow in document order; getters return the live
     * lists.
     */
    public void addName(String name) {
		// Each title is also written to the info log under the class's simple name.
		Log.i(TAG, name);
	    this.name.add(name);

    }
    public ArrayList<String> getWebsite() {
        return website;
    }
    public void addWebsite(String website) {
		this.website.add(website);
    }

    public ArrayList<String> getDescription() {
        return al_description;
    }
    public void addDescription(String description) {
		al_description.add(description);
    }
    
}
