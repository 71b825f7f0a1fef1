/*
 * Declares no members, so it behaves exactly as BaseMainActivity does.
 */
package com.norrilix.uygpin;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
