/*
 * Hands an image file to the photo editor and routes its output onward. getExtra starts
 * FeatherActivity on the file named by the "patch" extra; when the editor returns RESULT_OK,
 * onActivityResult moves the saved image into the gallery folder kept in SharePref, asks the media
 * scanner to refresh the paths, and opens ResuiltActivity with ACTION_SEND and the final image
 * Uri. After a canceled or OK result the activity finishes.
 */
package com.at.main;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.at.database.Constants;
import com.aviary.android.feather.FeatherActivity;
import com.tuannt.hdphotoeditor.R;

import java.io.File;

import taurus.file.TFile;
import taurus.sharepref.SharePref;

public class EditActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit);

        getExtra();
    }

    private void getExtra() {
        Intent intent = this.getIntent();
        Bundle bundle = intent.getExtras();
        String action = intent.getAction();
        if (bundle != null) {
            // "patch" must hold a file path; it is wrapped as a file Uri for the editor.
            String patch = bundle.getString("patch");
            Uri uriImage = Uri.fromFile(new File(patch));
            // Creating intent
            Intent newIntent = new Intent(this, FeatherActivity.class);
            newIntent.setData(uriImage);
            newIntent.putExtra("extra-api-key-secret", "YOUR_API_KEY_SECRET");
            // Request code 1 is the one onActivityResult checks.
            startActivityForResult(newIntent, 1);
        }
        if (action != null) {
            if (action.equals("ACTION.atsoftware.vn.HDPhotoEditor")) {

            }
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 0 is Activity.RESULT_CANCELED, which only finishes; any result code other than canceled
        // or OK returns without finishing.
        switch (resultCode) {
            case 0:
                break;
            case Activity.RESULT_OK:
                switch (requestCode) {
                    case 1:

                        if (data != null && data.getData() != null) {
                            SharePref pref = new SharePref(getBaseContext());
                            // Destination folder chosen by the user, falling back to
                            // Constants.FOLDERSDCARDIMAGE.
                            String patch = pref.getString("KEY_PATH_GALLAEY", Constants.FOLDERSDCARDIMAGE);
                            String patchfull = TFile.getPathFromURI(this, data.getData());
                            int indexLastSlash = patchfull.lastIndexOf("/");
                            // fileName keeps its leading slash, e.g. "/x/y/img.jpg" gives
                            // "/img.jpg", so patch + fileName is a full path when patch has no
                            // trailing slash.
                            String fileName = patchfull.substring(indexLastSlash);
                            Uri mImageUri;
                            if (TFile.moveFile(patchfull, patch + fileName, patch)) {
                                mImageUri = Uri.parse("file://" + patch + fileName);
                                // Both paths are scanned so the media store drops the old location
                                // and indexes the new one.
                                TFile.scanFile(EditActivity.this, patchfull);
                                TFile.scanFile(EditActivity.this, patch + fileName);
                            } else {
                                // If the move fails, the editor's own Uri is passed on and scanned
                                // instead.
                                mImageUri = data.getData();
                                TFile.scanFile(EditActivity.this, mImageUri);
                            }

                            Intent myIntent = new Intent(this, ResuiltActivity.class);
                            myIntent.setAction(Intent.ACTION_SEND);
                            myIntent.setData(mImageUri);
                            startActivity(myIntent);
                        } else {
                            Toast.makeText(getBaseContext(), "Data return is null", Toast.LENGTH_LONG).show();
                        }

                }
                break;
            default:
                return;
        }
        finish();
    }
}
