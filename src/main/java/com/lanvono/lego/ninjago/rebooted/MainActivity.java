package com.lanvono.lego.ninjago.rebooted;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity. Creating it opens the database, so DBHandler.getInstance() answers the
 * handler made here.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new DBHandler(this);
    }
}
