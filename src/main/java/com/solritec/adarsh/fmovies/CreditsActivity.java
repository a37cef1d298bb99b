/*
 * Shows a credits screen where tapping either license text or the Facebook button opens a fixed
 * web address. Each click listener passes one of the three URL fields to openWeb, which hands the
 * address to whichever installed app can view it.
 */
package com.solritec.adarsh.fmovies;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class CreditsActivity extends AppCompatActivity {
    private final String ccUrl =  "http://creativecommons.org/licenses/by/3.0/";
    /**
     * Holds the same address as ccUrl, so both license texts open the same page.
     */
    private final String FIUrl = "http://creativecommons.org/licenses/by/3.0/";
    private final String fbUrl = "https://www.facebook.com/example-apps-000000000000000/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which search this content
        // view.
        setContentView(R.layout.activity_credits);

        // activity_credits must define these IDs with these view types, or the lookups or the
        // listener calls below fail.
        TextView ccLicenseTv = findViewById(R.id.ccLicenseTv);
        TextView FILicenseTv = findViewById(R.id.FILicenseTv);
        Button likeUsBtn = findViewById(R.id.facebookBtn);

        ccLicenseTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openWeb(ccUrl);
            }
        });

        FILicenseTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openWeb(FIUrl);
            }
        });

        likeUsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openWeb(fbUrl);
            }
        });


    }

    /**
     * Builds an ACTION_VIEW intent from the parsed address and starts it. Nothing catches the
     * ActivityNotFoundException that startActivity throws when no app can handle the URI.
     */
    public void openWeb(String Url) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(Url));
        startActivity(i);
    }
}
