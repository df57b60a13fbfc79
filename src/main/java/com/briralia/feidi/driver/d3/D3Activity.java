/*
 * Inflates its own layout resource when created and shows it, with no other state or behavior.
 */
package com.briralia.feidi.driver.d3;

import android.app.Activity;
import android.os.Bundle;

import com.briralia.feidi.driver.R;

public class D3Activity extends Activity {
    @Override
    public void onCreate(Bundle params) {
        super.onCreate(params);
        setContentView(R.layout.blm_com_briralia_feidi_driver_d3_activity_d3);
    }
}
