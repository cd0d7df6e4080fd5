/** Stands in for DCloud's class of this name, which no registry serves. */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {
}
