/*
 * Shows a QR code for the store link on an image button. A long press opens the link with
 * ACTION_VIEW, and a short click returns result code 666 and closes the activity.
 * generateDynamicQRCode runs only after ibQR is assigned, because it draws the bitmap into that
 * button.
 */
package org.jalvolin.application.androidsoftware;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.d_project.qrcode.QRCode;

public class qrCode extends Activity implements View.OnLongClickListener, View.OnClickListener {
	
	private static final String MARKET_LINK = "https://play.google.com/store/apps/details?id=org.jalvolin.application.androidsoftware";
	
	ImageButton ibQR;
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qrcode);

        ibQR = (ImageButton) findViewById(R.id.qrcode);
        ibQR.setOnLongClickListener(this);
        ibQR.setOnClickListener(this);
        generateDynamicQRCode(MARKET_LINK);
    }
    
    private void generateDynamicQRCode(String sCode){        
         try {
        	 // getMinimumQRCode picks the smallest QR code size that holds the link text.
        	 QRCode qrc = QRCode.getMinimumQRCode(sCode, 1);
              // Black on white gives scanners the contrast they need.
              Bitmap bmp = qrc.createImage(
            		  4, 4, getResources().getColor(android.R.color.black) , getResources().getColor(android.R.color.white)
              );
              ibQR.setImageBitmap(bmp);
         } catch (Exception e){
        	 // the button simply stays without a QR code
         }
    }

	@Override
	public boolean onLongClick(View v) {
		try {
			// If no app can handle the link, startActivity throws and the catch below shows a
			// toast instead.
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MARKET_LINK)));
		} catch (Exception e) {
        	Toast.makeText(this, "Vous ne pouvez pas aller sur le Market !", Toast.LENGTH_LONG).show();
		}
		// Returning true consumes the long press, so the click listener does not also fire and
		// close the activity.
		return true;
	}

	@Override
	public void onClick(View v) {
		setResult(666);
		finish();
	}
}
