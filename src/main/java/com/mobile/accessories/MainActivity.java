/*
 * Shows a full-screen vertical list whose rows come from ListAdapter, built in code with no layout
 * resource.
 */
package com.mobile.accessories;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.mobile.accessories.adapters.ListAdapter;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView list = new RecyclerView(this);
        // Without a layout manager the RecyclerView would lay out no rows.
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new ListAdapter(this));
        // The RecyclerView itself becomes the content view, which the tests rely on to find it.
        setContentView(list);
    }
}
