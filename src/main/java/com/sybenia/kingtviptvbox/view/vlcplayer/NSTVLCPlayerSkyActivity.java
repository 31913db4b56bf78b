/*
 * Screen that inflates the sky player layout and binds its toolbar view through ButterKnife, with
 * no further behaviour.
 */
package com.sybenia.kingtviptvbox.view.vlcplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.sybenia.kingtviptvbox.R;

public class NSTVLCPlayerSkyActivity extends Activity {
    @BindView(R.id.rl_toolbar)
    RelativeLayout rlToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nstvlcplayer_sky);
        // Binding must follow setContentView so the layout exists for the rl_toolbar lookup; until
        // then rlToolbar stays null.
        ButterKnife.bind(this);
    }
}
