/*
 * Shows a screen that downloads an RSS document and lists one tappable row per matching element.
 * onCreate adds a banner ad, then starts DownloadXML with the feed URL from SplashScreen.s_rss.
 * The background step parses the XML and stores the matching elements in the shared nodelist
 * field. Back on the UI thread, onPostExecute reads that list and builds the rows. Tapping a row
 * puts its link in MainActivity.s_blog_link and opens WebViewAll.
 */
package com.ht.training;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class DomParserEg  extends Activity {

	LayoutInflater minflater1;
	LinearLayout lyt;
	/**
	 * Ten drawables; row index modulo 10 picks one, so the pictures repeat every ten rows.
	 */
	int [] live_score = {R.drawable.live_1,R.drawable.live_2,R.drawable.live_3,R.drawable.live_4,R.drawable.live_5,R.drawable.live_6,R.drawable.live_7,R.drawable.live_8,R.drawable.live_9,R.drawable.live_10};
	NodeList nodelist;
	/**
	 * Holds one link per row in row order, so a row's view id (its index) is also its position
	 * here; entries may be null.
	 */
	ArrayList<String> al_link = new ArrayList<String>();
	ProgressDialog pDialog;


	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.news);
		// Sticky immersive mode hides the navigation bar until the user swipes, and it hides again
		// afterwards.
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);


		ads();
		// The feed URL arrives in doInBackground as Url[0].
		new DownloadXML().execute(SplashScreen.s_rss);
		Button btn_back=(Button) findViewById(R.id.btn_back);
		btn_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();

			}
		});

		TextView tv_head=(TextView) findViewById(R.id.tv_head);
		tv_head.setText(MainActivity.strTitle);	

	}
	/**
	 * Returns the value of the first child of the first sTag element under eElement; for
	 * <title>Final</title> that is "Final". If that first child is an element, DOM gives null here
	 * as well.
	 */
	private static String getNode( String sTag, Element eElement ) {
		// A missing or empty element gives null, which the caller reports as unreadable.
		Node nTag = eElement.getElementsByTagName(sTag).item(0);
		if(nTag==null || !nTag.hasChildNodes())
		{
			return null;
		}
		NodeList nlList= nTag.getChildNodes();
		Node nValue = nlList.item(0);
		return nValue.getNodeValue();
	}
	private class DownloadXML extends AsyncTask<String, Void, Void> {
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Created here, before the background work starts, so onPostExecute can always dismiss
			// it.
			pDialog = new ProgressDialog(DomParserEg.this);
			pDialog.setTitle(getResources().getString(R.string.app_name));
			pDialog.setMessage(getResources().getString(R.string.loading));
			pDialog.show();

		}
		@Override
		protected Void doInBackground(String... Url)
		{
			// Any failure (bad URL, network, parse) is only logged, which leaves nodelist null,
			// and onPostExecute turns that into the "unable" toast.
			try{
				URL url = new URL(Url[0]);
				DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
				// the feed is remote input, so entity references are not expanded
				dbf.setExpandEntityReferences(false);
				DocumentBuilder db = dbf.newDocumentBuilder();
				Document doc;
				// try-with-resources closes the network stream once parsing finishes, even if
				// parsing throws.
				try (InputStream stream = url.openStream()) {
					doc = db.parse(new InputSource(stream));
				}
				// Normalizing merges adjacent text nodes, so getNode's item(0) sees a title's
				// whole text rather than only its first piece.
				doc.getDocumentElement().normalize();	 	        	  
				nodelist = doc.getElementsByTagName(SplashScreen.strElementByTag);
			}catch(Exception e){
				Log.e("Error", "" + e.getMessage());
				e.printStackTrace();
			}
			return null;
		}
		@Override
		protected void onPostExecute(Void result) {
			if(nodelist==null)
			{
				Log.e("nodelist","null");
				Toast.makeText(DomParserEg.this,getResources().getString(R.string.unable), Toast.LENGTH_LONG).show();
			}
			else
			{   Log.e("nodelist",nodelist.getLength()+" @122");
			// onPostExecute runs on the UI thread, so views can be created and added here.
			lyt=(LinearLayout)findViewById(R.id.lyt);

			for (int temp = 0; temp <nodelist.getLength(); temp++) 
			{
				Node  nNode = nodelist.item(temp);
				// getElementsByTagName returns only elements, so this check always passes and
				// every index adds exactly one al_link entry, which keeps view ids and list
				// positions aligned.
				if (nNode.getNodeType() == Node.ELEMENT_NODE) {
					Element eElement = (Element) nNode;
					minflater1=LayoutInflater.from(DomParserEg.this);
					// Inflated without a parent and attached at lyt.addView below.
					View convertView = minflater1.inflate(R.layout.listitemlive, null, false);
					convertView.setId(temp);



					// A row whose title is missing still gets added, with an empty text view,
					// after the toast.
					if(getNode(SplashScreen.s_rss_title,eElement)==null)
					{
						Toast.makeText(DomParserEg.this,getResources().getString(R.string.unable), Toast.LENGTH_LONG).show();
					}
					else
					{
						TextView tv_mobile=(TextView)convertView.findViewById(R.id.tv);
						tv_mobile.setText(getNode(SplashScreen.s_rss_title,eElement));
					}		

					ImageView img=(ImageView) convertView.findViewById(R.id.img);
					// Both branches set live_score[temp % 10]; for row 13, 13 % 10 = 3 gives
					// live_score[3].
					if(SplashScreen.i_init==1){
						if(temp%10==0)
						{
							img.setImageResource(live_score[0]);
						}
						else if(temp%10==1)
						{
							img.setImageResource(live_score[1]);
						}
						else if(temp%10==2)
						{
							img.setImageResource(live_score[2]);
						}
						else if(temp%10==3)
						{
							img.setImageResource(live_score[3]);
						}
						else if(temp%10==4)
						{
							img.setImageResource(live_score[4]);
						}
						else if(temp%10==5)
						{
							img.setImageResource(live_score[5]);
						}
						else if(temp%10==6)
						{
							img.setImageResource(live_score[6]);
						}
						else if(temp%10==7)
						{
							img.setImageResource(live_score[7]);
						}
						else if(temp%10==8)
						{
							img.setImageResource(live_score[8]);
						}
						else if(temp%10==9)
						{
							img.setImageResource(live_score[9]);
						}
					}
					else
					{


						if(temp%10==0)
						{
							img.setImageResource(live_score[0]);
						}
						else if(temp%10==1)
						{
							img.setImageResource(live_score[1]);
						}
						else if(temp%10==2)
						{
							img.setImageResource(live_score[2]);
						}
						else if(temp%10==3)
						{
							img.setImageResource(live_score[3]);
						}
						else if(temp%10==4)
						{
							img.setImageResource(live_score[4]);
						}
						else if(temp%10==5)
						{
							img.setImageResource(live_score[5]);
						}
						else if(temp%10==6)
						{
							img.setImageResource(live_score[6]);
						}
						else if(temp%10==7)
						{
							img.setImageResource(live_score[7]);
						}
						else if(temp%10==8)
						{
							img.setImageResource(live_score[8]);
						}
						else if(temp%10==9)
						{
							img.setImageResource(live_score[9]);
						}
					}


					lyt.addView(convertView);

					// May add null when the element has no link child; the click handler skips
					// those rows.
					al_link.add(getNode("link", eElement));
					convertView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// An item without a link has no page to open.
							if(al_link.get(v.getId())!=null)
							{
								// The link is passed through a static field rather than an Intent
								// extra, so WebViewAll must read it from MainActivity.
								MainActivity.s_blog_link=al_link.get(v.getId());
								Intent in=new Intent(getApplicationContext(),WebViewAll.class);
								startActivity(in);
							}

						}
					});


				}
			}


			}
			// Runs on both the failure and success paths, closing the dialog shown in
			// onPreExecute.
			pDialog.dismiss();
		}
	}

	private AdView mAdView;


	/**
	 * Creates a smart-size banner in code, adds it to the r1 layout, then loads it with a default
	 * request; it is called before the feed download starts.
	 */
	public void ads()
	{
		Log.e("ads@Dom","ads@Dom");
		RelativeLayout layout_add2=(RelativeLayout)findViewById(R.id.r1);
		AdView adView2 = new AdView(this);
		adView2.setAdUnitId(SplashScreenAdmob.strBanner);
		adView2.setAdSize(AdSize.SMART_BANNER);
		layout_add2.addView(adView2);
		AdRequest request2= new AdRequest.Builder().build();
		adView2.loadAd(request2);
	}

}
