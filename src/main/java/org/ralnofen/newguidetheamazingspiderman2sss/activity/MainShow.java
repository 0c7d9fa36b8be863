/*
 * Shows one guide page: title and body come as string extras of the starting Intent under
 * DataAdapter's keys, and the body fills the screen as one TextView.
 */
package org.ralnofen.newguidetheamazingspiderman2sss.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import org.ralnofen.newguidetheamazingspiderman2sss.adapter.DataAdapter;

public class MainShow extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra(DataAdapter.KEY_TITLE));
        TextView page = new TextView(this);
        page.setText(getIntent().getStringExtra(DataAdapter.KEY_PAGE));
        setContentView(page);
    }
}
