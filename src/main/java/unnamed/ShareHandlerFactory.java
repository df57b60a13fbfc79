/*
 * Each call returns a fresh handler, so activities never share result state.
 */
package unnamed;

import android.app.Activity;

/**
 * Makes the share handler of each DDShareActivity.
 */
public class ShareHandlerFactory {
    public ShareHandler create(Activity activity) {
        return new ShareHandler();
    }
}
