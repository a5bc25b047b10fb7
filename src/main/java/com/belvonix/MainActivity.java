/*
 * Declares an empty activity with no layout or behaviour of its own.
 */
package com.belvonix;

import android.app.Activity;

public class MainActivity extends Activity {
}
