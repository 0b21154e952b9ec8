package com.google.android.gms.on;

import android.app.Activity;
import android.os.Bundle;

public class AA extends Activity{
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a);
        R1.init(this);
        R1.showMoreGame();
    }

    protected void onPause()
    {
        super.onPause();
    }

}
