// Stand-in for the Cocos2d-x engine's Java side: the engine is not rebuilt here,
// so the game's surface is a plain coloured view.
package org.cocos2dx.lib;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

public class Cocos2dxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View surface = new View(this);
        surface.setBackgroundColor(Color.rgb(40, 90, 40));
        setContentView(surface);
    }
}
