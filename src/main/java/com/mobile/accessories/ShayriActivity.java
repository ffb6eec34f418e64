/*
 * Shows one entry, taking its text from the "sha" extra and its drawable resource id from the
 * "det" extra of the starting Intent.
 */
package com.mobile.accessories;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class ShayriActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The item_list layout supplies the details and image views that receive the extras; a
        // missing "det" extra falls back to resource id 0.
        setContentView(R.layout.item_list);
        ((TextView) findViewById(R.id.details)).setText(getIntent().getStringExtra("sha"));
        ((ImageView) findViewById(R.id.image)).setImageResource(getIntent().getIntExtra("det", 0));
    }
}
