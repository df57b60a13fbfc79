/*
 * Inflates its own layout resource when created and shows it, with no other state or behavior.
 */
package com.briralia.feidi.driver.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.briralia.feidi.driver.R;

public class Db29Activity extends Activity {
    @Override
    public void onCreate(Bundle params) {
        super.onCreate(params);
        setContentView(R.layout.blm_com_briralia_feidi_driver_cb28_activity_db29);
    }
}
