/*
 * Shows the license text in a WebView, loading an asset file named by the eula_filename string
 * resource.
 */
package com.taldevo.bluephone;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.taldevo.virtoo.R;

public class EulaActivity extends Activity {
		
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_eula);
		WebView webView = (WebView) findViewById(R.id.webView1);
		
		webView.loadUrl("file:///android_asset/" + getString(R.string.eula_filename));
	}

}
